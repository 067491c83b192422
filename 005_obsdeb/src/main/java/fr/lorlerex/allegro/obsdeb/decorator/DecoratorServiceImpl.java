/*
 * Builds one DecoratorProvider that turns application objects into display text, and exposes it
 * through the four lookup methods of DecoratorService. Each type gets a default decorator, and
 * some types also get extra decorators under a name. Most decorators are ObsdebDecorator instances
 * built from an expression of ${property} tokens with "#" between them, passing " - " as the
 * replacement separator. The inner classes extend ObsdebDecorator and override getValue or
 * onNullValue for tokens that need computed values, translations or configuration. At render time
 * they read the ObsdebConfiguration singleton for the date-time format and for whether the
 * international registration code takes priority.
 */
package fr.lorlerex.allegro.obsdeb.decorator;

import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.vo.data.survey.activity.DailyActivityCalendarVO;
import fr.lorlerex.adagio.core.vo.data.survey.fishingTrip.FishingTripVO;
import fr.lorlerex.adagio.core.vo.data.survey.landing.LandingVO;
import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationVO;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.ReferentialDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselOwnerDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTO;
import fr.lorlerex.allegro.obsdeb.type.ListSeparator;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.nuiton.decorator.Decorator;
import org.nuiton.decorator.DecoratorProvider;
import org.nuiton.i18n.I18n;
import org.nuiton.util.DateUtil;

/**
 * Service giving access to the registered decorators.
 *
 * @see org.nuiton.decorator.Decorator
 */
public class DecoratorServiceImpl implements DecoratorService {

    /**
     * Every expression below puts this between its tokens and passes it as the separator argument.
     */
    public static final String TOKEN_SEPARATOR = "#";
    /**
     * The replacement passed with "#" in most registrations; PersonDTO passes a single space
     * instead, and DurationDecorator and ObsdebSurveyTypeDecorator pass empty strings for both.
     */
    public static final String SEPARATOR = " - ";

    static {
        // i18n keys
        I18n.n("obsdeb.property.label");
        I18n.n("obsdeb.property.id");
        I18n.n("obsdeb.property.name");
        I18n.n("obsdeb.property.firstname");
        I18n.n("obsdeb.property.lastname");
        I18n.n("obsdeb.property.date");
        I18n.n("obsdeb.property.gear");

        // i18n keys for survey types (used in this class)
        I18n.n("obsdeb.property.surveyType.OBSERVATION");
        // ObsdebSurveyTypeDecorator.getValue builds these keys at runtime by concatenation, e.g.
        // "obsdeb.property.surveyType." + "PHONE_SURVEY" + ".one", so in the shown code these
        // I18n.n calls are the only place they appear as literal strings.
        I18n.n("obsdeb.property.surveyType.OBSERVATION.one");
        I18n.n("obsdeb.property.surveyType.OBSERVATION.the");
        I18n.n("obsdeb.property.surveyType.PHONE_SURVEY");
        I18n.n("obsdeb.property.surveyType.PHONE_SURVEY.one");
        I18n.n("obsdeb.property.surveyType.PHONE_SURVEY.the");
        I18n.n("obsdeb.property.surveyType.OPPORTUNISTIC_SURVEY");
        I18n.n("obsdeb.property.surveyType.OPPORTUNISTIC_SURVEY.one");
        I18n.n("obsdeb.property.surveyType.OPPORTUNISTIC_SURVEY.the");
    }

    /**
     * Provider for decorator
     */
    protected DecoratorProvider decoratorProvider = new DecoratorProvider() {

        // Every decorator the service can return is registered here. A class registered without a
        // name gets its default decorator, and registrations with a name add alternatives that the
        // name-taking getDecorator and getDecoratorByType methods select.
        @Override
        protected void loadDecorators() {

            // Location, Person
            registerObsdebDecorator(LocationDTO.class, "${label}$s" + TOKEN_SEPARATOR + "${name}$s", TOKEN_SEPARATOR, SEPARATOR);
            // The first name, last name and department tokens are separated by a space rather than
            // " - ", which gives a one-line person label.
            registerObsdebDecorator(PersonDTO.class, "${firstname}$s" + TOKEN_SEPARATOR + "${lastname}$s" + TOKEN_SEPARATOR + "${department}$s", TOKEN_SEPARATOR, " ");

            // VesselType
            registerObsdebDecorator(VesselTypeDTO.class, "${name}$s", TOKEN_SEPARATOR, SEPARATOR);

            // Vessel (default decorator, and named ones)
            registerDecorator(new VesselDecorator());
            // VesselDTO has a default decorator plus named ones. The FULL_DESCRIPTION name is used
            // here for VesselOwnerDTO and again below for QualitativeValueDTO.
            registerDecorator(ONLY_NAME, new VesselNameDecorator());
            registerDecorator(VESSEL_REGISTRATION_CODE, new VesselRegistrationCodeDecorator());
            registerDecorator(FULL_DESCRIPTION, new VesselOwnerDecorator());

            // Metier, Gear, Taxon
            registerObsdebDecorator(MetierDTO.class, "${label}$s" + TOKEN_SEPARATOR + "${name}$s", TOKEN_SEPARATOR, SEPARATOR);
            registerObsdebDecorator(GearDTO.class, "${label}$s" + TOKEN_SEPARATOR + "${name}$s", TOKEN_SEPARATOR, SEPARATOR);
            registerObsdebDecorator(TaxonGroupDTO.class, "${label}$s" + TOKEN_SEPARATOR + "${name}$s", TOKEN_SEPARATOR, SEPARATOR);

            // Qualitative value
            registerObsdebDecorator(QualitativeValueDTO.class, FULL_DESCRIPTION, "${label}$s" + TOKEN_SEPARATOR + "${name}$s", TOKEN_SEPARATOR, SEPARATOR);
            registerObsdebDecorator(QualitativeValueDTO.class, "${name}$s", TOKEN_SEPARATOR, SEPARATOR);

            // Pmfm
            registerObsdebDecorator(PmfmDTO.class, "unitOnly", "${unit}$s", TOKEN_SEPARATOR, SEPARATOR);

            // Generic referential
            registerObsdebDecorator(ReferentialDTO.class, "${name}$s", TOKEN_SEPARATOR, SEPARATOR);

            // survey type
            registerDecorator(ObsdebSurveyType.OBSERVATION.name(), new ObservationDecorator());
            registerDecorator(ObsdebSurveyType.PHONE_SURVEY.name(), new PhoneSurveyDecorator());
            registerDecorator(ObsdebSurveyType.OPPORTUNISTIC_SURVEY.name(), new OpportunisticSurveyDecorator());

            // vessel on site
            registerDecorator(new VesselOnSiteDecorator());

            // fishing trips
            registerObsdebDecorator(FishingTripDTO.class, "${endDateTime}$td/%1$tm/%1$tY %1$tH:%1$tM" + TOKEN_SEPARATOR + "${metier[1]/label}$s" + TOKEN_SEPARATOR + "${metier[1]/name}$s", TOKEN_SEPARATOR, SEPARATOR);
            registerDecorator(new FishingOperationGroupDecorator());

            // Calendar
            registerObsdebDecorator(CalendarDTO.class, "${vessel/name}$s" + TOKEN_SEPARATOR + "${startDate}$td/%2$tm/%2$tY %2$tH:%2$tM" + TOKEN_SEPARATOR + "${endDate}$td/%3$tm/%3$tY %3$tH:%3$tM", TOKEN_SEPARATOR, SEPARATOR);

            // ObservedLocation
            registerObsdebDecorator(ObservedLocationVO.class, "${startDateTime}$td/%1$tm/%1$tY %1$tH:%1$tM"
                    + TOKEN_SEPARATOR + "${endDateTime}$td/%2$tm/%2$tY %2$tH:%2$tM"
                    + TOKEN_SEPARATOR + "${locationLabel}$s"
                    + TOKEN_SEPARATOR + "${locationName}$s"
                    + TOKEN_SEPARATOR + "${recorderPersonLastName}$s"
                    + TOKEN_SEPARATOR + "${recorderPersonFirstName}$s",
                    TOKEN_SEPARATOR, SEPARATOR);

            // Landing
            registerObsdebDecorator(LandingVO.class, "${vesselCode}$s"
                    + TOKEN_SEPARATOR + "${landingDateTime}$td/%2$tm/%2$tY %2$tH:%2$tM",
                    TOKEN_SEPARATOR, SEPARATOR);

            // Fishing trip
            registerObsdebDecorator(FishingTripVO.class, "${vesselCode}$s"
                    + TOKEN_SEPARATOR + "${departureDateTime}$td/%2$tm/%2$tY %2$tH:%2$tM"
                    + TOKEN_SEPARATOR + "${returnDateTime}$td/%3$tm/%3$tY %3$tH:%3$tM",
                    TOKEN_SEPARATOR, SEPARATOR);

            // Activity calendar
            registerObsdebDecorator(DailyActivityCalendarVO.class, "${vesselCode}$s"
                    + TOKEN_SEPARATOR + "${startDate}$td/%2$tm/%2$tY %2$tH:%2$tM"
                    + TOKEN_SEPARATOR + "${endDate}$td/%3$tm/%3$tY %3$tH:%3$tM",
                    TOKEN_SEPARATOR, SEPARATOR);

            // Survey type decorator
            registerDecorator(new ObsdebSurveyTypeDecorator(null));
            // The default renders the plain translated type. CAPITALIZE upper-cases its first
            // character. The "one", "the" and "many" variants look up the key with that suffix.
            registerDecorator(CAPITALIZE, new ObsdebSurveyTypeDecorator(null, true));
            registerDecorator(ONE_AND_NAME, new ObsdebSurveyTypeDecorator("one"));
            registerDecorator(THE_AND_NAME, new ObsdebSurveyTypeDecorator("the"));
            registerDecorator(MANY_AND_NAME, new ObsdebSurveyTypeDecorator("many"));

            // Both use the same class; the name passed to the constructor sets how the number is
            // read, as minutes or as decimal hours.
            registerDecorator(DURATION_IN_MINUTES, new DurationDecorator(DURATION_IN_MINUTES));
            registerDecorator(DURATION_IN_DECIMAL_HOURS, new DurationDecorator(DURATION_IN_DECIMAL_HOURS));
            // file
            registerObsdebDecorator(File.class, "${absolutePath}$s", TOKEN_SEPARATOR, SEPARATOR);

            // list separator
            registerObsdebDecorator(ListSeparator.class, "${label}$s", TOKEN_SEPARATOR, SEPARATOR);

            // Null safe decorator
            registerDecorator(new Decorator<Float>(Float.class) {
                private static final long serialVersionUID = 1L;

                @Override
                public String toString(Object bean) {
                    // A null Float renders as an empty string rather than "null"; other values use
                    // String.valueOf, e.g. 2.5f gives "2.5".
                    return bean == null ? "" : String.valueOf(bean);
                }
            });

        }

        // Registers the class's default decorator from an expression, a token separator and its
        // replacement.
        public void registerObsdebDecorator(Class<?> clazz, String expression, String separator, String separatorReplacement) {
            super.registerDecorator(ObsdebDecorator.newDecorator(clazz, expression, separator, separatorReplacement));
        }

        // Same as the overload above, but registers under a name so that the named lookups can
        // select it.
        public void registerObsdebDecorator(Class<?> clazz, String name, String expression, String separator, String separatorReplacement) {
            super.registerDecorator(name, ObsdebDecorator.newDecorator(clazz, expression, separator, separatorReplacement));
        }

    };

    @Override
    public <O> Decorator<O> getDecorator(O object) {
        // All four lookups delegate to the provider, so a decorator has to be registered in
        // loadDecorators to be found.
        return decoratorProvider.getDecorator(object);
    }

    @Override
    public <O> Decorator<O> getDecorator(O object, String name) {
        return decoratorProvider.getDecorator(object, name);
    }

    @Override
    public <O> Decorator<O> getDecoratorByType(Class<O> type) {
        return decoratorProvider.getDecoratorByType(type);
    }

    @Override
    public <O> Decorator<O> getDecoratorByType(Class<O> type, String name) {
        return decoratorProvider.getDecoratorByType(type, name);
    }

    /**
     * Decorator for observation survey
     */
    public class ObservationDecorator extends ObsdebDecorator<ObservationDTO> {

        public ObservationDecorator() {
            // Start and end dates render as day/month/year hours:minutes, followed by the landing
            // location label and name, which gives four tokens in total.
            super(ObservationDTO.class, "${startDate}$td/%1$tm/%1$tY %1$tH:%1$tM"
                    + TOKEN_SEPARATOR + "${endDate}$td/%2$tm/%2$tY %2$tH:%2$tM"
                    + TOKEN_SEPARATOR + "${landingLocation/label}$s"
                    + TOKEN_SEPARATOR + "${landingLocation/name}$s",
                    TOKEN_SEPARATOR, SEPARATOR);

            setSortOnlyOnSelectedContext(true);
            setSortOnlyOnSelectedContextTokens(Sets.newHashSet("startDate", "endDate"));
        }
    }

    /**
     * Decorator for phone survey
     */
    public class PhoneSurveyDecorator extends ObsdebDecorator<ObservationDTO> {

        /**
         * Matches the last token of the expression below, so onNullValue can recognise it.
         */
        private static final String TOKEN_SAMPLING_STRATA_REF = "samplingStrataRef";

        public PhoneSurveyDecorator() {
            // Extends the observation layout with the last name and first name of an observers
            // element picked by index, and with the sampling strata reference.
            super(ObservationDTO.class, "${startDate}$td/%1$tm/%1$tY %1$tH:%1$tM"
                    + TOKEN_SEPARATOR + "${endDate}$td/%2$tm/%2$tY %2$tH:%2$tM"
                    + TOKEN_SEPARATOR + "${landingLocation/label}$s"
                    + TOKEN_SEPARATOR + "${landingLocation/name}$s"
                    + TOKEN_SEPARATOR + "${observers[1]/lastname}$s"
                    + TOKEN_SEPARATOR + "${observers[1]/firstname}$s"
                    + TOKEN_SEPARATOR + "${samplingStrataRef}$s",
                    TOKEN_SEPARATOR, SEPARATOR);

            setSortOnlyOnSelectedContext(true);
            setSortOnlyOnSelectedContextTokens(Sets.newHashSet("startDate", "endDate"));
        }

        @Override
        protected Object onNullValue(ObservationDTO bean, String token) {
            // A missing sampling strata reference shows a translated placeholder; other null
            // tokens keep the parent's handling.
            if (TOKEN_SAMPLING_STRATA_REF.equals(token)) {
                return I18n.t("obsdeb.property.samplingStrataRef.null");
            }
            return super.onNullValue(bean, token);
        }
    }

    /**
     * Decorator for opportunistic survey
     */
    public class OpportunisticSurveyDecorator extends ObsdebDecorator<ObservationDTO> {

        public OpportunisticSurveyDecorator() {
            // Shows only the start date and the names of an observers element picked by index.
            super(ObservationDTO.class, "${startDate}$td/%1$tm/%1$tY %1$tH:%1$tM"
                    + TOKEN_SEPARATOR + "${observers[1]/lastname}$s"
                    + TOKEN_SEPARATOR + "${observers[1]/firstname}$s",
                    TOKEN_SEPARATOR, SEPARATOR);

            setSortOnlyOnSelectedContext(true);
            setSortOnlyOnSelectedContextTokens(Sets.newHashSet("startDate"));
        }
    }

    /**
     * Decorator for the vessel registration code
     */
    public class VesselRegistrationCodeDecorator extends ObsdebDecorator<VesselDTO> {

        private static final String TOKEN_REGISTRATION_CODE = "registrationCode";

        public VesselRegistrationCodeDecorator() {
            super(VesselDTO.class, "${" + TOKEN_REGISTRATION_CODE + "}$s",
                    TOKEN_SEPARATOR, SEPARATOR);
        }

        @Override
        protected Object getValue(VesselDTO bean, String token) {
            // The international code is returned only when the configuration flag is on and the
            // code is not blank. Otherwise the national code is used; for example, with the flag
            // on and a blank international code, registrationCode is returned.
            if (TOKEN_REGISTRATION_CODE.equals(token)) {

                // if RCE prioritary
                if (ObsdebConfiguration.getInstance().isVesselInternationalRegistrationCodePriorityEnable()
                        && StringUtils.isNotBlank(bean.getIntRegistrationCode())) {
                    return bean.getIntRegistrationCode();
                }

                return bean.getRegistrationCode();
            }

            // Tokens other than registrationCode go through the parent's lookup.
            return super.getValue(bean, token);
        }

        @Override
        protected Object onNullValue(VesselDTO bean, String token) {
            // Always return the nat code
            return bean.getRegistrationCode();
        }
    }

    /**
     * Decorator for the vessel name only
     */
    @Deprecated
    public class VesselNameDecorator extends ObsdebDecorator<VesselDTO> {

        public VesselNameDecorator() {
            super(VesselDTO.class, "${name}$s",
                    TOKEN_SEPARATOR, SEPARATOR);
        }

        /**
         * A null name renders as an empty string.
         */
        @Override
        protected Object onNullValue(VesselDTO bean, String token) {
            // Always return empty name
            return "";
        }
    }

    /**
     * Decorator for vessels (name and registration code)
     */
    public class VesselDecorator extends ObsdebDecorator<VesselDTO> {

        /**
         * Despite its name, this token can resolve to the national code; getValue applies the same
         * priority rule as VesselRegistrationCodeDecorator.
         */
        private static final String TOKEN_INT_REGISTRATION_CODE = "intRegistrationCode";
        private static final String TOKEN_NAME = "name";

        public VesselDecorator() {
            super(VesselDTO.class, "${" + TOKEN_NAME + "}$s" +
                            TOKEN_SEPARATOR + "${" + TOKEN_INT_REGISTRATION_CODE + "}$s",
                    TOKEN_SEPARATOR, SEPARATOR);
        }

        @Override
        protected Object getValue(VesselDTO bean, String token) {
            // Flag on with a non-blank international code gives that code; any other case gives
            // registrationCode.
            if (TOKEN_INT_REGISTRATION_CODE.equals(token)) {

                // if RCE prioritary
                if (ObsdebConfiguration.getInstance().isVesselInternationalRegistrationCodePriorityEnable()
                        && StringUtils.isNotBlank(bean.getIntRegistrationCode())) {
                    return bean.getIntRegistrationCode();
                }

                return bean.getRegistrationCode();
            }
            if (TOKEN_NAME.equals(token)) {
                // Blank names (null, empty or whitespace) become an empty string instead of being
                // passed on, so the name part is left empty.
                if (StringUtils.isNotBlank(bean.getName())) {
                    return bean.getName();
                }
                return "";
            }

            return super.getValue(bean, token);
        }

    }

    /**
     * Decorator for vessel owners
     */
    public class VesselOwnerDecorator extends ObsdebDecorator<VesselOwnerDTO> {

        private static final String TOKEN_FIRSTNAME = "firstname";
        private static final String TOKEN_LASTNAME = "lastname";
        private static final String TOKEN_ADDRESS = "address";

        public VesselOwnerDecorator() throws IllegalArgumentException, NullPointerException {

            // Five tokens: code, last name, first name, address and activityStartDate. The date is
            // the fifth token, hence %5$, and renders as day/month/year.
            super(VesselOwnerDTO.class, "${code}$s#${lastname}$s#${firstname}$s#${address}$s#${activityStartDate}$td/%5$tm/%5$tY",
                    TOKEN_SEPARATOR, SEPARATOR);

        }

        @Override
        protected Object getValue(VesselOwnerDTO bean, String token) {
            // Null last name, first name or address become empty strings; code and
            // activityStartDate, and any other token, fall through to the parent's lookup.
            switch (token) {
                case TOKEN_LASTNAME:
                    return bean.getLastname() == null ? "" : bean.getLastname();
                case TOKEN_FIRSTNAME:
                    return bean.getFirstname() == null ? "" : bean.getFirstname();
                case TOKEN_ADDRESS:
                    return bean.getAddress() == null ? "" : bean.getAddress();
            }
            return super.getValue(bean, token);
        }
    }

    /**
     * Decorator for VesselOnSiteDTO, onlyvessel
     */
    public class VesselOnSiteDecorator extends ObsdebDecorator<VesselOnSiteDTO> {

        /**
         * A nested path, but getValue handles it completely, which is why both getValue and
         * onNullValue compare against this exact string.
         */
        private static final String TOKEN_REGISTRATION_CODE = "vessel/intRegistrationCode";
        private static final String TOKEN_LAST_OBSERVATION_DATE = "latestObservationDate";
        private static final String TOKEN_MAIN_METIER = "mainMetier";

        public VesselOnSiteDecorator() {
            super(VesselOnSiteDTO.class, "${vessel/name}$s" +
                            TOKEN_SEPARATOR + "${" + TOKEN_REGISTRATION_CODE + "}$s" +
                            TOKEN_SEPARATOR + "${" + TOKEN_LAST_OBSERVATION_DATE + "}$s" +
                            TOKEN_SEPARATOR + "${" + TOKEN_MAIN_METIER + "}$s"
                    ,
                    TOKEN_SEPARATOR, SEPARATOR);
        }

        @Override
        protected Object getValue(VesselOnSiteDTO bean, String token) {
            // A null token skips the switch and goes straight to the parent lookup.
            if (null != token) switch (token) {
                case TOKEN_LAST_OBSERVATION_DATE:
                    // With no observation yet, a translated text is shown. Otherwise the date is
                    // formatted with the configured date-time pattern, so the expression only
                    // needs $s for this token.
                    if (bean.getLatestObservationDate() == null) {
                        return I18n.t("obsdeb.property.latestObservationDate.null");
                    }
                    String format = ObsdebConfiguration.getInstance().getDateTimeFormat();
                    return DateUtil.formatDate(bean.getLatestObservationDate(), format);

                case TOKEN_MAIN_METIER:
                    // Renders "label - name" of the main metier, or an empty string when there is
                    // none.
                    if (bean.getMainMetier() != null) {
                        return bean.getMainMetier().getLabel() + SEPARATOR + bean.getMainMetier().getName();
                    }
                    return "";
                case TOKEN_REGISTRATION_CODE:

                    // if RCE prioritary
                    if (ObsdebConfiguration.getInstance().isVesselInternationalRegistrationCodePriorityEnable()
                            && StringUtils.isNotBlank(bean.getVessel().getIntRegistrationCode())) {
                        return bean.getVessel().getIntRegistrationCode();
                    }

                    return bean.getVessel().getRegistrationCode();

            }
            return super.getValue(bean, token);
        }

        @Override
        protected Object onNullValue(VesselOnSiteDTO bean, String token) {
            // If the registration code token still comes out null, the national code is used;
            // other tokens keep the parent's null handling.
            if (TOKEN_REGISTRATION_CODE.equals(token)) {
                // if no RCE set, always return the nat code
                return bean.getVessel().getRegistrationCode();
            }
            return super.onNullValue(bean, token);
        }
    }

    /**
     * Decorator for fishing operation groups
     */
    public class FishingOperationGroupDecorator extends ObsdebDecorator<FishingOperationGroupDTO> {

        private static final String TOKEN_METIER = "metier";
        private static final String TOKEN_GEAR = "gear";
        private static final String TOKEN_DATE = "date";

        public FishingOperationGroupDecorator() {
            super(FishingOperationGroupDTO.class, "${" + TOKEN_METIER + "}$s" +
                            TOKEN_SEPARATOR + "${" + TOKEN_GEAR + "}$s" +
                            TOKEN_SEPARATOR + "${" + TOKEN_DATE + "}$s"
                    ,
                    TOKEN_SEPARATOR, SEPARATOR);
        }

        @Override
        protected Object getValue(FishingOperationGroupDTO bean, String token) {
            if (null != token) switch (token) {
                case TOKEN_METIER:
                    // With no metier, this case falls back to the parent's lookup, unlike the gear
                    // case, which returns an empty string.
                    if (bean.getMetier() != null) {
                        return bean.getMetier().getLabel() + SEPARATOR + bean.getMetier().getName();
                    }
                    return super.getValue(bean, token);
                case TOKEN_GEAR:
                    if (bean.getGear() != null) {
                        return bean.getGear().getLabel() + SEPARATOR + bean.getGear().getName();
                    }
                    return "";
                case TOKEN_DATE:
                    // The undefined check runs first, so an undefined group shows the short
                    // undefined label even when it has a date.
                    if (bean.isUndefined()) {
                        return I18n.t("obsdeb.property.operationGroup.undefined.short");
                    }
                    if (bean.getDate() != null) {
                        // A defined date is formatted with the configured date-time pattern; a
                        // null date falls back to the parent's lookup.
                        String format = ObsdebConfiguration.getInstance().getDateTimeFormat();
                        return DateUtil.formatDate(bean.getDate(), format);
                    }
                    return super.getValue(bean, token);
            }
            return super.getValue(bean, token);
        }
    }

    /**
     * Formats a number of minutes as days ("j"), hours ("h") and minutes ("m"); how the input
     * number is read depends on durationType.
     */
    public class DurationDecorator extends ObsdebDecorator<Number> {
        /**
         * Holds one of the DURATION_IN_* names; any other value is treated as minutes by the
         * switch in getValue.
         */
        private final String durationType;

        DurationDecorator(String type) {
            super(Number.class, "${duration}$s", "", "");
            durationType = type;
        }

        @Override
        protected Object getValue(Number number, String token) {
            // A null number renders as the text "null".
            if (number == null) {
                return "null";
            }

            int duration;

            switch (durationType) {
                case DURATION_IN_DECIMAL_HOURS:
                    // Decimal hours are converted to whole minutes with rounding, e.g. 1.5 gives
                    // 90 and 0.01 gives 1.
                    duration = (int) Math.round(number.doubleValue() * 60);
                    break;
                case DURATION_IN_MINUTES:
                default:
                    // intValue truncates, so 12.9 minutes counts as 12.
                    duration = number.intValue();
            }

            // Negative durations are not broken down and render as "< 0".
            if (duration < 0) return "< 0";

            // Whole days come off first, then whole hours, and the rest is minutes: 1500 minutes
            // gives 1 day, leaving 60, which gives 1 hour and 0 minutes, so the result is "1j 1h
            // 0m".
            long days = TimeUnit.MINUTES.toDays(duration);
            duration -= TimeUnit.DAYS.toMinutes(days);
            long hours = TimeUnit.MINUTES.toHours(duration);
            duration -= TimeUnit.HOURS.toMinutes(hours);
            long minutes = TimeUnit.MINUTES.toMinutes(duration);

            StringBuilder sb = new StringBuilder(64);
            if (days > 0) {
                sb.append(days);
                sb.append("j ");
            }
            // Hours appear when they are non-zero. "0h" is added only when the hours are zero and
            // the minutes are not, e.g. 45 gives "0h 45m", while 0 gives "0m" and 1440 gives "1j
            // 0m".
            if (hours > 0) {
                sb.append(hours);
                sb.append("h ");
            } else if (minutes > 0) {
                sb.append("0h ");
            }
            // The minutes part is always present, even when it is 0.
            sb.append(minutes);
            sb.append("m");
            return sb.toString();
        }
    }

    /**
     * Renders a survey type through its translation key, optionally with a key suffix and
     * first-letter capitalisation.
     */
    public class ObsdebSurveyTypeDecorator extends ObsdebDecorator<ObsdebSurveyType> {

        /**
         * Null means the plain key is used; otherwise the value is appended to the key as a suffix
         * after a dot.
         */
        String prefix;
        boolean capitalize;

        public ObsdebSurveyTypeDecorator(String prefix) {
            this(prefix, false);
        }

        public ObsdebSurveyTypeDecorator(String prefix, boolean capitalize) {
            super(ObsdebSurveyType.class, "${type}$s", "", "");
            this.prefix = prefix;
            this.capitalize = capitalize;
        }

        @Override
        protected Object getValue(ObsdebSurveyType bean, String token) {

            // The key is built from the enum's toString, so it must match the keys declared in the
            // static block.
            String typeI18n = "obsdeb.property.surveyType." + bean.toString();

            String result;
            if (prefix != null) {
                String prefixPattern = typeI18n + "." + prefix;
                // The suffixed key gets the plain translation as its argument. For example,
                // PHONE_SURVEY with "the" looks up "obsdeb.property.surveyType.PHONE_SURVEY.the",
                // passing the translation of "obsdeb.property.surveyType.PHONE_SURVEY".
                result = I18n.t(prefixPattern, I18n.t(typeI18n));
            } else {
                result = I18n.t(typeI18n);
            }

            if (capitalize) {
                // Only the first character is upper-cased; the rest of the translation is left as
                // it is.
                result = result.substring(0, 1).toUpperCase() + result.substring(1);
            }
            return result;

        }

    }

}
