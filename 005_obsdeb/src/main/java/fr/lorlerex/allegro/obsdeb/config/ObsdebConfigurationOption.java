/*
 * Declares the application's configuration options as enum constants for a nuiton
 * ApplicationConfig, through the ConfigOptionDef interface. Each constant carries a property key,
 * an i18n description key, a default value written as text, and the Java type that text converts
 * to. Many defaults are ${...} placeholders that name another key rather than literal values.
 * Directories, URLs and referential ids therefore resolve through chains, such as base directory
 * to data directory to temp directory, or through keys under the adagio.enumeration. prefix. The
 * constructor used decides the transient and final flags, which cannot change afterwards. The
 * default value is the only field a setter can replace, and that change is shared by every reader
 * of the constant.
 */
package fr.lorlerex.allegro.obsdeb.config;

import static org.nuiton.i18n.I18n.n;
import static org.nuiton.i18n.I18n.t;

import fr.lorlerex.adagio.core.dao.administration.user.UserProfilId;
import fr.lorlerex.adagio.core.dao.referential.location.LocationLabel;

import java.awt.Color;
import java.io.File;
import java.net.URL;
import java.util.Locale;

import javax.swing.KeyStroke;

import org.nuiton.config.ApplicationConfig;
import org.nuiton.config.ConfigOptionDef;
import org.nuiton.util.version.Version;

/**
 * Enumeration of possible option, with there keys, description i18n keys, type
 * and default values.
 */
public enum ObsdebConfigurationOption implements ConfigOptionDef {

    /**
     * Root of the directory chain. Its default refers to the user.home property, and the DATA,
     * I18N, HELP, PLUGINS and CONFIG directory defaults and START_ACTION_FILE all point at
     * obsdeb.basedir. Overriding this one key therefore moves all of them unless they are set
     * themselves. It uses the four-argument constructor, so it is both transient and final.
     */
    BASE_DIRECTORY("obsdeb.basedir",
                   n("obsdeb.config.option.basedir.description"),
                   "${user.home}/.obsdeb",
                   File.class),
    /**
     * Second link of the chain: TMP_DIRECTORY, UI_CONFIG_FILE and SYNCHRONIZATION_DIRECTORY refer
     * to obsdeb.data.directory. With a base directory of /home/u/.obsdeb, this expands to
     * /home/u/.obsdeb/data.
     */
    DATA_DIRECTORY("obsdeb.data.directory",
                   n("obsdeb.config.option.data.directory.description"),
                   "${obsdeb.basedir}/data",
                   File.class),
    /**
     * Follows the base directory through its placeholder, so it sits beside the data directory
     * rather than inside it.
     */
    I18N_DIRECTORY("obsdeb.i18n.directory",
                   n("obsdeb.config.option.i18n.directory.description"),
                   "${obsdeb.basedir}/i18n",
                   File.class),
    /**
     * Same pattern as the i18n directory: a subdirectory of whatever obsdeb.basedir resolves to.
     */
    HELP_DIRECTORY("obsdeb.help.directory",
                   n("obsdeb.config.option.help.directory.description"),
                   "${obsdeb.basedir}/help",
                   File.class),
    /**
     * Depends on two levels of placeholders, data directory then base directory. Continuing the
     * example above, it resolves to /home/u/.obsdeb/data/temp, inside the data tree rather than
     * under the base directory.
     */
    TMP_DIRECTORY("obsdeb.tmp.directory",
                   n("obsdeb.config.option.tmp.directory.description"),
                   "${obsdeb.data.directory}/temp",
                   File.class),
    /**
     * Another direct child of obsdeb.basedir; overriding the base key alone moves it too.
     */
    PLUGINS_DIRECTORY("obsdeb.plugins.directory",
                   n("obsdeb.config.option.plugins.directory.description"),
                   "${obsdeb.basedir}/plugins",
                   File.class),
    /**
     * Last of the basedir children; like the other directories, it is typed File and is transient
     * and final.
     */
    CONFIG_DIRECTORY("obsdeb.config.directory",
                   n("obsdeb.config.option.config.directory.description"),
                   "${obsdeb.basedir}/config",
                   File.class),

    /**
     * Holds two classpath* patterns separated by a comma, in one String; splitting and loading
     * them is left to whoever reads the option. It is built with a trailing false, so unlike the
     * directories above it is neither transient nor final.
     */
    DB_ENUMERATION_RESOURCE("obsdeb.persistence.db.enumeration.path",
            n("obsdeb.config.option.persistence.db.enumeration.path.description"),
            "classpath*:adagio-db-enumerations.properties,classpath*:obsdeb-db-enumerations.properties",
            String.class, false),

    /**
     * The text false converted to Boolean; the four-argument form makes this option transient and
     * final.
     */
    DB_SANITY("obsdeb.persistence.db.sanity", n("obsdeb.persistence.db.sanity.description"), "false", Boolean.class),

    /**
     * Null default, so the option has no value unless one is supplied.
     */
    LAUNCH_MODE("obsdeb.launch.mode",
                n("obsdeb.config.option.launch.mode.description"),
                null,
                String.class),
    /**
     * Resolves under obsdeb.basedir like the directories, but names a single File rather than a
     * folder.
     */
    START_ACTION_FILE("obsdeb.startActionFile",
                n("obsdeb.config.option.startActionFile.description"),
                "${obsdeb.basedir}/obsdeb-start-action",
                File.class),
    /**
     * Converted to a Version object; the default written here is empty text.
     */
    VERSION("obsdeb.version",
            n("obsdeb.config.option.version.description"),
            "",
            Version.class),
    /**
     * Plain String, transient and final through the four-argument constructor.
     */
    ORGANIZATION_NAME("obsdeb.organizationName",
            n("obsdeb.config.option.organizationName.description"),
            "",
            String.class),

    /**
     * Typed Integer; the default is kept as text like every other default and converted on read.
     */
    INCEPTION_YEAR("obsdeb.inceptionYear",
            n("obsdeb.config.option.inceptionYear.description"),
            "2013",
            Integer.class),

    /**
     * The default is built at class initialization as ${key}, where key is the text returned by
     * UserProfilId.PROJECT_MEMBER.getKey(). The option therefore resolves to whatever value that
     * other key holds, not to the key text itself.
     */
    PROFILE_SUPERUSER("obsdeb.profil.superuser",
            n("obsdeb.config.option.profil.superuser.description"),
            String.format("${%s}", UserProfilId.PROJECT_MEMBER.getKey()),
            String.class),

    /**
     * Six-argument form, not transient but final. The auth, update-application and update-data URL
     * defaults append /auth, /obsdeb-application.properties and /obsdeb-data.properties to this
     * key, so overriding it moves all of them.
     */
    SITE_URL("obsdeb.site.url",
            n("obsdeb.config.option.site.url.description"),
            "http://www.marine-data.example/allegro/obsdeb",
            URL.class, false, true),

    /**
     * Six-argument form like SITE_URL, so it is non-transient and final. The threshold is an
     * Integer in megabytes, defaulting to 500.
     */
    DB_COMPACT_TRIGGER_SIZE_MB("obsdeb.persistence.db.compact.trigger.size.mb",
            n("obsdeb.config.option.persistence.db.compact.trigger.size.mb.description"),
            "500",
            Integer.class, false, true),

    /**
     * Plain String; turning it into a time zone is up to the reader of the option.
     */
    TIMEZONE("obsdeb.timezone",
            n("obsdeb.config.option.timezone.description"),
            "",
            String.class, false),

    /**
     * String.valueOf(true) yields the text true. Boolean.toString(true) and
     * Boolean.TRUE.toString(), used further down, give the same text, so the three spellings are
     * interchangeable for defaults.
     */
    LANDINGS_AGGREGATED_TABLE("obsdeb.landings.aggregatedView.enable",
            n("obsdeb.config.option.landings.aggregatedView.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Auto-predocumentation is off by default.
     */
    LANDINGS_AUTO_PREDOCUMENTATION("obsdeb.landings.autoPredocumentation.enable",
            n("obsdeb.config.option.landings.autoPredocumentation.enable.description"),
            String.valueOf(false),
            Boolean.class, false),

    /**
     * Separate key from the general auto-predocumentation flag, so enabling one does not enable
     * the other; it also defaults to false.
     */
    LANDINGS_AUTO_PREDOCUMENTATION_DECLARED("obsdeb.landings.autoPredocumentation.declared.enable",
            n("obsdeb.config.option.landings.autoPredocumentation.declared.enable.description"),
            String.valueOf(false),
            Boolean.class, false),

    /**
     * On by default; it controls which vessel registration code takes priority.
     */
    VESSEL_REGISTRATION_CODE_INTERNATIONAL_PRIORITY_ENABLE("obsdeb.vessel.registrationCode.priority.international.enable",
            n("obsdeb.config.option.vessel.registrationCode.priority.international.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Vessel column toggles: code, flag and registration location default to true, and base port
     * defaults to false.
     */
    VESSEL_CODE_COLUMN("obsdeb.vessel.column.code.enable",
            n("obsdeb.config.option.vessel.column.code.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Flag location column, visible by default.
     */
    VESSEL_FLAG_COLUMN("obsdeb.vessel.column.flagLocation.enable",
            n("obsdeb.config.option.vessel.column.flagLocation.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Registration location column, visible by default.
     */
    VESSEL_REGISTRATION_LOCATION_COLUMN("obsdeb.vessel.column.registrationLocation.enable",
            n("obsdeb.config.option.vessel.column.registrationLocation.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * The only vessel column toggle that defaults to hidden.
     */
    VESSEL_BASE_PORT_LOCATION_COLUMN("obsdeb.vessel.column.basePortLocation.enable",
            n("obsdeb.config.option.vessel.column.basePortLocation.description"),
            String.valueOf(false),
            Boolean.class, false),

    /**
     * First of the landings column toggles; each one is a separate Boolean key, so they can be set
     * independently.
     */
    LANDINGS_METIER_COLUMN("obsdeb.landings.metierColumn.enable",
            n("obsdeb.config.option.landings.metierColumn.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Port state column, shown by default.
     */
    LANDINGS_PORT_STATE_COLUMN("obsdeb.landings.portStateColumn.enable",
                    n("obsdeb.config.option.landings.portStateColumn.enable.description"),
                    String.valueOf(true),
                    Boolean.class, false),

    /**
     * Date column, shown by default.
     */
    LANDINGS_DATE_COLUMN("obsdeb.landings.dateColumn.enable",
            n("obsdeb.config.option.landings.dateColumn.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Vessel type is the one landings column hidden by default.
     */
    LANDINGS_VESSEL_TYPE_COLUMN("obsdeb.landings.column.vesselType.enable",
            n("obsdeb.config.option.landings.column.vesselType.enable.description"),
            String.valueOf(false),
            Boolean.class, false),

    /**
     * Vessel code column, shown by default.
     */
    LANDINGS_VESSEL_CODE_COLUMN("obsdeb.landings.column.vesselCode.enable",
            n("obsdeb.config.option.landings.column.vesselCode.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Registration codes column, shown by default.
     */
    LANDINGS_VESSEL_REGISTRATION_CODES_COLUMN("obsdeb.landings.column.vesselRegistrationCodes.enable",
            n("obsdeb.config.option.landings.column.vesselRegistrationCodes.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Registration location column, shown by default.
     */
    LANDINGS_VESSEL_REGISTRATION_LOCATION_COLUMN("obsdeb.landings.column.vesselRegistrationLocation.enable",
            n("obsdeb.config.option.landings.column.vesselRegistrationLocation.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Registration end date column, shown by default.
     */
    LANDINGS_VESSEL_REGISTRATION_END_DATE_COLUMN("obsdeb.landings.column.vesselRegistrationEndDate.enable",
            n("obsdeb.config.option.landings.column.vesselRegistrationEndDate.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Effort column toggles: depth gradient and operation number are on by default, gear size is
     * off.
     */
    EFFORT_DEPTH_GRADIENT_COLUMN("obsdeb.effort.column.depthGradient.enable",
                    n("obsdeb.config.option.effort.column.depthGradient.enable.description"),
                    String.valueOf(true),
                    Boolean.class, false),

    /**
     * Operation number column, shown by default.
     */
    EFFORT_OPERATION_NB_COLUMN("obsdeb.effort.column.operationNb.enable",
                    n("obsdeb.config.option.effort.column.operationNb.enable.description"),
                    String.valueOf(true),
                    Boolean.class, false),

    /**
     * Gear size column, hidden by default.
     */
    EFFORT_GEAR_SIZE_COLUMN("obsdeb.effort.column.gearSize.enable",
                    n("obsdeb.config.option.effort.column.gearSize.enable.description"),
                    String.valueOf(false),
                    Boolean.class, false),

    /**
     * Off by default; when set, catches start as whole and fresh.
     */
    CATCHES_WHOLE_FRESH_DEFAULT("obsdeb.catches.wholeAndFreshByDefault.enable",
            n("obsdeb.config.option.catches.wholeAndFreshByDefault.enable.description"),
            String.valueOf(false),
            Boolean.class, false),

    /**
     * Packet entry for catches is off by default.
     */
    CATCHES_PACKET("obsdeb.catches.packet.enable",
                    n("obsdeb.config.option.catches.packet.enable.description"),
                    String.valueOf(false),
                    Boolean.class, false),

    /**
     * Ice and bait quantity entry in expenses both default to off.
     */
    EXPENSES_ICE_QUANTITY_ENABLE("obsdeb.expenses.ice.quantity.enable",
            n("obsdeb.config.option.expenses.ice.quantity.enable.description"),
            String.valueOf(false),
            Boolean.class, false),

    /**
     * Bait counterpart of the ice quantity flag, with an independent key.
     */
    EXPENSES_BAIT_QUANTITY_ENABLE("obsdeb.expenses.bait.quantity.enable",
            n("obsdeb.config.option.expenses.bait.quantity.enable.description"),
            String.valueOf(false),
            Boolean.class, false),

    /**
     * The default comes from t(...), not n(...), so it is translated once, when the enum class
     * initializes, using the I18n locale in force at that moment. The stored default text
     * therefore depends on the language loaded before this class.
     */
    EXPENSES_DEFAULT_FUEL_TYPE("obsdeb.expenses.default.fuelType",
            n("obsdeb.config.option.expenses.default.fuelType.description"),
            t("obsdeb.config.option.expenses.default.fuelType.none"),
            String.class, false),

    /**
     * Phone survey entry is enabled by default.
     */
    PHONE_SURVEY("obsdeb.phoneSurvey.enable",
            n("obsdeb.config.option.phoneSurvey.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Both mandatory flags default to true; each has its own key.
     */
    FISHING_TRIP_DISTANCE_TO_COAST_GRADIENT_IS_MANDATORY("obsdeb.fishingTrip.distanceToCoastGradient.isMandatory",
            n("obsdeb.config.option.fishingTrip.distanceToCoastGradient.isMandatory.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Second mandatory-field flag, independent of the distance-to-coast one above.
     */
    EFFORT_VESSEL_FISHING_TIME_IS_MANDATORY("obsdeb.effort.vesselFishingTime.isMandatory",
            n("obsdeb.config.option.effort.vesselFishingTime.isMandatory.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * On by default, so the recorder is added among the observers.
     */
    RECORDER_PERSON_IS_OBSERVER("obsdeb.observedLocation.observers.addRecorder",
            n("obsdeb.config.option.observedLocation.observers.addRecorder.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Transfer is enabled by default; the matching PMFM id and yes/no qualitative value options
     * appear further down.
     */
    FISHING_TRIP_TRANSFER_TO_OBSVENTE_ENABLE("obsdeb.fishingTrip.transferToObsvente.enable",
            n("obsdeb.config.option.fishingTrip.transferToObsvente.enable.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * Authentication is not disabled and is forced by default; the two flags are separate keys and
     * nothing here keeps them consistent.
     */
    AUTHENTICATION_DISABLED("obsdeb.authentication.disabled",
                          n("obsdeb.config.option.authentication.disabled.description"),
                          String.valueOf(false),
                          Boolean.class, false),

    /**
     * Defaults to true, independent of AUTHENTICATION_DISABLED.
     */
    AUTHENTICATION_FORCED("obsdeb.authentication.forced",
            n("obsdeb.config.option.authentication.forced.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * The intranet and extranet URLs default to the same ${obsdeb.site.url}/auth text, so they
     * stay identical until one is overridden. They are typed String, unlike SITE_URL, so no URL
     * conversion is requested.
     */
    AUTHENTICATION_INTRANET_SITE_URL("obsdeb.authentication.intranet.site.url",
                        n("obsdeb.config.option.authentication.intranet.site.url.description"),
                        "${obsdeb.site.url}/auth",
                        String.class, false),

    /**
     * Integer timeout of 5000, the same default as the extranet timeout; the unit is set by the
     * code that reads it.
     */
    AUTHENTICATION_INTRANET_SITE_TIMEOUT("obsdeb.authentication.intranet.site.timeout",
                        n("obsdeb.config.option.authentication.intranet.site.timeout.description"),
                        "5000",
                        Integer.class, false),

    /**
     * Same placeholder as the intranet URL, so both follow obsdeb.site.url.
     */
    AUTHENTICATION_EXTRANET_SITE_URL("obsdeb.authentication.extranet.site.url",
                    n("obsdeb.config.option.authentication.extranet.site.url.description"),
                    "${obsdeb.site.url}/auth",
                    String.class, false),

    /**
     * Extranet counterpart of the intranet timeout, with its own key.
     */
    AUTHENTICATION_EXTRANET_SITE_TIMEOUT("obsdeb.authentication.extranet.site.timeout",
                    n("obsdeb.config.option.authentication.extranet.site.timeout.description"),
                    "5000",
                    Integer.class, false),

    /**
     * Mock login name; its password and user id follow as separate, non-final options.
     */
    AUTHENTICATION_MOCK_USERNAME("obsdeb.authentication.mock.username",
            n("obsdeb.config.option.authentication.mock.username.description"),
            "demo",
            String.class, false),
    /**
     * Stored as a plain String option like any other.
     */
    AUTHENTICATION_MOCK_PASSWORD("obsdeb.authentication.mock.password",
            n("obsdeb.config.option.authentication.mock.password.description"),
            "demo",
            String.class, false),
    /**
     * Integer id for the mock user, used as given with no placeholder.
     */
    AUTHENTICATION_MOCK_USER_ID("obsdeb.authentication.mock.userId",
            n("obsdeb.config.option.authentication.mock.userId.description"),
            "482",
            Integer.class, false),

    /**
     * The default is the single character %, a String passed on unchanged.
     */
    FILTER_OBSERVER_DEPARTMENT_CODE("obsdeb.person.observers.departmentCodeFilter",
            n("obsdeb.config.option.person.observers.departmentCodeFilter.description"),
            "%",
            String.class, false),

    /**
     * Typed as primitive char.class rather than String; the default is one semicolon.
     */
    CSV_SEPARATOR("obsdeb.csv.separator",
            n("obsdeb.config.option.csv.separator.description"),
            ";",
            char.class, false),

    /**
     * The default is one character written as a Unicode escape, which the Java compiler turns into
     * that character.
     */
    LOCALE_CURRENCY_UNIT("obsdeb.locale.currency.unit",
            n("obsdeb.config.option.locale.currency.unit.description"),
            "\u20ac",
            String.class, false),

    /**
     * Minimum, default and maximum calendar periods ship as 3, 7 and 15. Nothing here enforces min
     * ≤ default ≤ max, so overriding one value alone can break that order.
     */
    ACTIVITY_CALENDAR_PERIOD_MIN("obsdeb.calendar.period.min",
            n("obsdeb.config.option.calendar.period.min.description"),
            "3",
            Integer.class, false),

    /**
     * Middle value of the three calendar period options.
     */
    ACTIVITY_CALENDAR_PERIOD_DEFAULT("obsdeb.calendar.period.default",
            n("obsdeb.config.option.calendar.period.default.description"),
            "7",
            Integer.class, false),

    /**
     * Upper bound of the three calendar period options.
     */
    ACTIVITY_CALENDAR_PERIOD_MAX("obsdeb.calendar.period.max",
            n("obsdeb.config.option.calendar.period.max.description"),
            "15",
            Integer.class, false),

    /**
     * Integer location level id, with no placeholder.
     */
    LOCATION_LEVEL_COUNTRY("obsdeb.location.level.country",
                           n("obsdeb.config.option.location.level.country.description"),
                           "21",
                           Integer.class, false),

    /**
     * Another literal level id, typed Integer.
     */
    LOCATION_LEVEL_REGISTRATION("obsdeb.location.level.registration",
            n("obsdeb.config.option.location.level.registration.description"),
            "13",
            Integer.class, false),

    /**
     * Ships the same number as LOCATION_LEVEL_COUNTRY, and LOCATION_LEVEL_2 the same as
     * LOCATION_LEVEL_REGISTRATION. They are separate literals, so changing one does not move the
     * other.
     */
    LOCATION_LEVEL_1("obsdeb.location.level.1",
                    n("obsdeb.config.option.location.level.1.description"),
                    "21",
                    Integer.class, false),

    /**
     * Mirrors LOCATION_LEVEL_REGISTRATION's default as an independent literal.
     */
    LOCATION_LEVEL_2("obsdeb.location.level.2",
                    n("obsdeb.config.option.location.level.2.description"),
                    "13",
                    Integer.class, false),

    /**
     * Third level, with its own literal default.
     */
    LOCATION_LEVEL_3("obsdeb.location.level.3",
                    n("obsdeb.config.option.location.level.3.description"),
                    "6",
                    Integer.class, false),

    /**
     * Typed String and holding one id by default, although its key names ids in the plural.
     */
    LOCATION_LEVEL_FISHING_AREAS_IDS("obsdeb.location.level.fishingArea.ids",
                    n("obsdeb.config.option.location.level.fishingArea.ids.description"),
                    "101",
                    String.class, false),

    /**
     * Comma-separated ids in one String, two by default; splitting and parsing are up to the
     * reader.
     */
    VESSEL_TYPE_IDS("obsdeb.vessel.type.ids",
            n("obsdeb.config.option.vessel.type.ids.description"),
            "1,5",
            String.class, false),


    /**
     * Boolean.TRUE.toString() gives the same text as String.valueOf(true) above.
     */
    VESSEL_DENORMALIZATION("obsdeb.vessel.denormalization.enable",
            n("obsdeb.config.option.vessel.denormalization.enable.description"),
            Boolean.TRUE.toString(),
            Boolean.class, false),

    /**
     * Integer cap on vessel selection, defaulting to 50.
     */
    VESSEL_SELECTION_MAXIMUM_NUMBER("obsdeb.vessel.selection.maximum.number",
            n("obsdeb.config.option.vessel.selection.maximum.number.description"),
            "50",
            Integer.class, false),

    /**
     * Integer length defaulting to 12; the unit is defined by the code that uses it.
     */
    PREDOC_PERIOD_LENGTH("obsdeb.predocumentation.period.length",
            n("obsdeb.config.option.predocumentation.period.length.description"),
            "12",
            Integer.class, false),



    /**
     * Identifiants (ids) des attributs (pmfmId)
     */
    PMFM_ID_DRESSING("obsdeb.pmfm.dressing.id",
                                               n("obsdeb.config.option.pmfm.dressing.description"),
                                               String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_DRESSING"),
                                               Integer.class, false),

    /**
     * Like every PMFM option, the default is String.format("${%s%s}", "adagio.enumeration.",
     * name). For example, it becomes ${adagio.enumeration.PmfmId.OBSDEB_PRESERVATION}, so the
     * Integer id is whatever that other key holds.
     */
    PMFM_ID_PRESERVATION("obsdeb.pmfm.preservation.id",
                                                   n("obsdeb.config.option.pmfm.preservation.description"),
                                                   String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRESERVATION"),
                                                   Integer.class, false),

    /**
     * Same placeholder scheme; only the suffix after adagio.enumeration. changes.
     */
    PMFM_ID_SIZE_SORTING_CATEGORY("obsdeb.pmfm.sizeSortingCategory.id",
                                                   n("obsdeb.config.option.pmfm.sizeSortingCategory.description"),
                                                   String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_SIZE_SORTING_CATEGORY"),
                                                   Integer.class, false),

    /**
     * Sorted PMFM id; its bulk qualitative value is a separate option further down.
     */
    PMFM_ID_SORTED("obsdeb.pmfm.sorted.id",
                                                   n("obsdeb.config.option.pmfm.sorted.description"),
                                                   String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_SORTED"),
                                                   Integer.class, false),

    /**
     * Measured and estimated weight are two distinct PMFM ids with separate keys.
     */
    PMFM_ID_MEASURED_WEIGHT("obsdeb.pmfm.measuredWeight.id",
            n("obsdeb.config.option.pmfm.measuredWeight.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_MEASURED_WEIGHT"),
            Integer.class, false),

    /**
     * Estimated counterpart of the measured weight id.
     */
    PMFM_ID_ESTIMATED_WEIGHT("obsdeb.pmfm.estimatedWeight.id",
            n("obsdeb.config.option.pmfm.estimatedWeight.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ESTIMATED_WEIGHT"),
            Integer.class, false),

    /**
     * Resolves through the adagio.enumeration. prefix like its neighbours.
     */
    PMFM_ID_VESSEL_COUNT("obsdeb.pmfm.vesselCount.id",
                                                   n("obsdeb.config.option.pmfm.vesselCount.description"),
                                                   String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_VESSEL_COUNT"),
                                                   Integer.class, false),

    /**
     * Port state PMFM id; the landings port state column toggle is a separate Boolean option.
     */
    PMFM_ID_VESSEL_PORT_STATE("obsdeb.pmfm.vesselPortState.id",
            n("obsdeb.config.option.pmfm.vesselPortState.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_VESSEL_PORT_STATE"),
            Integer.class, false),

    /**
     * Refused survey PMFM; its yes and no qualitative values are separate options further down.
     */
    PMFM_ID_REFUSED_SURVEY("obsdeb.pmfm.refusedSurvey.id",
                                                   n("obsdeb.config.option.pmfm.refusedSurvey.description"),
                                                   String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_REFUSED_SURVEY"),
                                                   Integer.class, false),

    /**
     * Marketing PMFM; the self-consumption qualitative value option refers to the same family of
     * keys.
     */
    PMFM_ID_MARKETING("obsdeb.pmfm.marketing.id",
                                                   n("obsdeb.config.option.pmfm.marketing.description"),
                                                   String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_MARKETING"),
                                                   Integer.class, false),

    /**
     * PMFM id for fuel type; the default fuel type text is a separate translated option in the
     * expenses group.
     */
    PMFM_ID_FUEL_TYPE("obsdeb.pmfm.fuelType.id",
                            n("obsdeb.config.option.pmfm.fuelType.description"),
                            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_FUEL_TYPE"),
                            Integer.class, false),

    /**
     * Ice is recorded under two PMFM ids, by kilogram and by bag.
     */
    PMFM_ID_ICE_KG("obsdeb.pmfm.ice.kg.id",
            n("obsdeb.config.option.pmfm.ice.kg.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ICE_KG"),
            Integer.class, false),

    /**
     * Bag counterpart of the ice kilogram id.
     */
    PMFM_ID_ICE_BAG("obsdeb.pmfm.ice.bag.id",
            n("obsdeb.config.option.pmfm.ice.bag.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ICE_BAG"),
            Integer.class, false),

    /**
     * Bait weight PMFM id; the bait cost has its own id below.
     */
    PMFM_ID_BAIT_KG("obsdeb.pmfm.bait.kg.id",
            n("obsdeb.config.option.pmfm.bait.kg.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_BAIT_KG"),
            Integer.class, false),

    /**
     * Crew size PMFM id, resolved from its adagio.enumeration. key.
     */
    PMFM_ID_CREW_SIZE("obsdeb.pmfm.crewSize.id",
            n("obsdeb.config.option.pmfm.crewSize.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_CREW_SIZE"),
            Integer.class, false),

    /**
     * Vessel and gear fishing durations are separate ids.
     */
    PMFM_ID_VESSEL_FISHING_DURATION("obsdeb.pmfm.vesselFishingDuration.id",
            n("obsdeb.config.option.pmfm.vesselFishingDuration.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_VESSEL_FISHING_DURATION"),
            Integer.class, false),

    /**
     * Gear counterpart of the vessel fishing duration id.
     */
    PMFM_ID_GEAR_FISHING_DURATION("obsdeb.pmfm.gearFishingDuration.id",
            n("obsdeb.config.option.pmfm.gearFishingDuration.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_GEAR_FISHING_DURATION"),
            Integer.class, false),

    /**
     * Fishing operation count PMFM id.
     */
    PMFM_ID_FISHING_OP_NUMBER("obsdeb.pmfm.fishingOperationNumber.id",
            n("obsdeb.config.option.pmfm.fishingOperationNumber.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_FISHING_OP_NUMBER"),
            Integer.class, false),

    /**
     * Trip count PMFM id.
     */
    PMFM_ID_TRIP_NUMBER("obsdeb.pmfm.tripNumber.id",
            n("obsdeb.config.option.pmfm.tripNumber.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_TRIP_NUMBER"),
            Integer.class, false),

    /**
     * Active days count PMFM id.
     */
    PMFM_ID_ACTIVE_DAYS_NUMBER("obsdeb.pmfm.activeDaysNumber.id",
            n("obsdeb.config.option.pmfm.activeDaysNumber.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ACTIVE_DAYS_NUMBER"),
            Integer.class, false),

    /**
     * Gear mesh size PMFM id.
     */
    PMFM_ID_GEAR_MESH_SIZE("obsdeb.pmfm.gearMeshSize.id",
            n("obsdeb.config.option.pmfm.gearMeshSize.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_GEAR_MESH_SIZE"),
            Integer.class, false),

    /**
     * Gear dimension PMFM id.
     */
    PMFM_ID_GEAR_DIMENSION("obsdeb.pmfm.gearDimension.id",
            n("obsdeb.config.option.pmfm.gearDimension.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_GEAR_DIMENSION"),
            Integer.class, false),

    /**
     * Expected total sale price PMFM id.
     */
    PMFM_ID_SALE_EXPECTED_TOTAL_PRICE("obsdeb.pmfm.sale.expectedTotalPrice.id",
            n("obsdeb.config.option.pmfm.sale.expectedTotalPrice.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_SALE_EXPECTED_TOTAL_PRICE"),
            Integer.class, false),

    /**
     * Produce total price PMFM id.
     */
    PMFM_ID_PRODUCE_TOTAL_PRICE("obsdeb.pmfm.produce.totalPrice.id",
            n("obsdeb.config.option.pmfm.produce.totalPrice.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_TOTAL_PRICE"),
            Integer.class, false),

    /**
     * Average price per weight; the per unit, dozen, hundred and volume ids below match the names
     * of the four packaging qualitative value options further down.
     */
    PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_WEIGHT("obsdeb.pmfm.produce.averagePricePerWeight.id",
            n("obsdeb.config.option.pmfm.produce.averagePricePerWeight.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_AVERAGE_PRICE_PER_WEIGHT"),
            Integer.class, false),

    /**
     * Per-unit average price id.
     */
    PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_UNIT("obsdeb.pmfm.produce.averagePricePerUnit.id",
            n("obsdeb.config.option.pmfm.produce.averagePricePerUnit.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_AVERAGE_PRICE_PER_UNIT"),
            Integer.class, false),

    /**
     * Per-dozen average price id.
     */
    PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_DOZEN("obsdeb.pmfm.produce.averagePricePerDozen.id",
            n("obsdeb.config.option.pmfm.produce.averagePricePerDozen.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_AVERAGE_PRICE_PER_DOZEN"),
            Integer.class, false),

    /**
     * Per-hundred average price id.
     */
    PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_HUNDRED("obsdeb.pmfm.produce.averagePricePerHundred.id",
            n("obsdeb.config.option.pmfm.produce.averagePricePerHundred.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_AVERAGE_PRICE_PER_HUNDRED"),
            Integer.class, false),

    /**
     * Per-volume average price id.
     */
    PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_VOLUME("obsdeb.pmfm.produce.averagePricePerVolume.id",
            n("obsdeb.config.option.pmfm.produce.averagePricePerVolume.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_AVERAGE_PRICE_PER_VOLUME"),
            Integer.class, false),

    /**
     * Sampling ratio PMFM id for produce.
     */
    PMFM_ID_PRODUCE_SAMPLING_RATIO("obsdeb.pmfm.produce.samplingRatio.id",
            n("obsdeb.config.option.pmfm.produce.samplingRatio.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_SAMPLING_RATIO"),
            Integer.class, false),

    /**
     * Estimated and measured individual counts are two separate ids.
     */
    PMFM_ID_PRODUCE_ESTIMATED_INDIVIDUAL_COUNT("obsdeb.pmfm.produce.individualCount.estimated.id",
            n("obsdeb.config.option.pmfm.produce.individualCount.estimated.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_ESTIMATED_INDIVIDUAL_COUNT"),
            Integer.class, false),

    /**
     * Measured counterpart of the estimated individual count id.
     */
    PMFM_ID_PRODUCE_MEASURED_INDIVIDUAL_COUNT("obsdeb.pmfm.produce.individualCount.measured.id",
            n("obsdeb.config.option.pmfm.produce.individualCount.measured.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_MEASURED_INDIVIDUAL_COUNT"),
            Integer.class, false),

    /**
     * Packaging PMFM; its unit, dozen, hundred and volume values are qualitative value options
     * further down.
     */
    PMFM_ID_PRODUCE_PACKAGING("obsdeb.pmfm.produce.packaging.id",
            n("obsdeb.config.option.pmfm.produce.packaging.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_PRODUCE_PACKAGING"),
            Integer.class, false),

    /**
     * Estimated total cost PMFM id.
     */
    PMFM_ID_ESTIMATED_TOTAL_COST("obsdeb.pmfm.totalCost.estimated.id",
            n("obsdeb.config.option.pmfm.totalCost.estimated.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ESTIMATED_TOTAL_COST"),
            Integer.class, false),

    /**
     * Fuel, engine oil and hydraulic oil each get three ids: volume, unit price and cost.
     */
    PMFM_ID_FUEL_VOLUME("obsdeb.pmfm.fuel.volume.id",
            n("obsdeb.config.option.pmfm.fuel.volume.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_FUEL_VOLUME"),
            Integer.class, false),

    /**
     * Fuel unit price id.
     */
    PMFM_ID_FUEL_UNIT_PRICE("obsdeb.pmfm.fuel.unitPrice.id",
            n("obsdeb.config.option.pmfm.fuel.unitPrice.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_FUEL_UNIT_PRICE"),
            Integer.class, false),

    /**
     * Fuel cost id.
     */
    PMFM_ID_FUEL_COST("obsdeb.pmfm.fuel.cost.id",
            n("obsdeb.config.option.pmfm.fuel.cost.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_FUEL_COST"),
            Integer.class, false),

    /**
     * Engine oil volume id.
     */
    PMFM_ID_ENGINE_OIL_VOLUME("obsdeb.pmfm.engineOil.volume.id",
            n("obsdeb.config.option.pmfm.engineOil.volume.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ENGINE_OIL_VOLUME"),
            Integer.class, false),

    /**
     * Engine oil unit price id.
     */
    PMFM_ID_ENGINE_OIL_UNIT_PRICE("obsdeb.pmfm.engineOil.unitPrice.id",
            n("obsdeb.config.option.pmfm.engineOil.unitPrice.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ENGINE_OIL_UNIT_PRICE"),
            Integer.class, false),

    /**
     * Engine oil cost id.
     */
    PMFM_ID_ENGINE_OIL_COST("obsdeb.pmfm.engineOil.cost.id",
            n("obsdeb.config.option.pmfm.engineOil.cost.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ENGINE_OIL_COST"),
            Integer.class, false),

    /**
     * Hydraulic oil volume id.
     */
    PMFM_ID_HYDRAULIC_OIL_VOLUME("obsdeb.pmfm.hydraulicOil.volume.id",
            n("obsdeb.config.option.pmfm.hydraulicOil.volume.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_HYDRAULIC_OIL_VOLUME"),
            Integer.class, false),

    /**
     * Hydraulic oil unit price id.
     */
    PMFM_ID_HYDRAULIC_OIL_UNIT_PRICE("obsdeb.pmfm.hydraulicOil.unitPrice.id",
            n("obsdeb.config.option.pmfm.hydraulicOil.unitPrice.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_HYDRAULIC_OIL_UNIT_PRICE"),
            Integer.class, false),

    /**
     * Hydraulic oil cost id.
     */
    PMFM_ID_HYDRAULIC_OIL_COST("obsdeb.pmfm.hydraulicOil.cost.id",
            n("obsdeb.config.option.pmfm.hydraulicOil.cost.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_HYDRAULIC_OIL_COST"),
            Integer.class, false),

    /**
     * Expense cost PMFM ids follow from here: landing, ice, bait, food, lost and other.
     */
    PMFM_ID_LANDING_COST("obsdeb.pmfm.landingCost.id",
            n("obsdeb.config.option.pmfm.landingCost.description"),
            String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_LANDING_COST"),
            Integer.class, false),

    /**
     * Ice cost id, distinct from the ice quantity ids above.
     */
    PMFM_ID_ICE_COST("obsdeb.pmfm.iceCost.id",
            n("obsdeb.config.option.pmfm.iceCost.description"),
        String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_ICE_COST"),
        Integer.class, false),

    /**
     * Bait cost id, distinct from the bait weight id above.
     */
    PMFM_ID_BAIT_COST("obsdeb.pmfm.baitCost.id",
            n("obsdeb.config.option.pmfm.baitCost.description"),
        String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_BAIT_COST"),
        Integer.class, false),

    /**
     * Food cost id.
     */
    PMFM_ID_FOOD_COST("obsdeb.pmfm.foodCost.id",
            n("obsdeb.config.option.pmfm.foodCost.description"),
        String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_FOOD_COST"),
        Integer.class, false),

    /**
     * Lost cost id.
     */
    PMFM_ID_LOST_COST("obsdeb.pmfm.lostCost.id",
            n("obsdeb.config.option.pmfm.lostCost.description"),
        String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_LOST_COST"),
        Integer.class, false),

    /**
     * Other cost id.
     */
    PMFM_ID_OTHER_COST("obsdeb.pmfm.otherCost.id",
            n("obsdeb.config.option.pmfm.otherCost.description"),
        String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_OTHER_COST"),
        Integer.class, false),

    /**
     * Pairs with FISHING_TRIP_TRANSFER_TO_OBSVENTE_ENABLE and the yes/no qualitative value options
     * further down.
     */
    PMFM_ID_TRANSFER_TO_OBSVENTE("obsdeb.pmfm.transferToObsvente.id",
            n("obsdeb.config.option.pmfm.transferToObsvente.description"),
        String.format("${%s%s}", "adagio.enumeration.", "PmfmId.OBSDEB_TRANSFER_TO_OBSVENTE"),
        Integer.class, false),

    /**
     * Identifiants (ids) des méthodes de mesure (methodId)
     */
    METHOD_ID_DEFAULT_PRODUCE_WEIGHT("obsdeb.method.produce.weight.default.id",
                                   n("obsdeb.config.option.pmfm.produce.weight.default.description"),
                                   String.format("${%s%s}", "adagio.enumeration.", "MethodId.OBSDEB_DEFAULT_PRODUCE_WEIGHT"),
                                   Integer.class, false),

    /**
     * Default and calculated produce weights use separate method ids, both resolved under
     * adagio.enumeration.
     */
    METHOD_ID_CALCULATED_PRODUCE_WEIGHT("obsdeb.method.produce.weight.calculated.id",
            n("obsdeb.config.option.pmfm.produce.weight.calculated.description"),
            String.format("${%s%s}", "adagio.enumeration.", "MethodId.OBSDEB_CALCULATED_PRODUCE_WEIGHT"),
            Integer.class, false),

    /**
     * Identifiants (ids) des valeurs de type qualitative
     */
    QUALITATIVE_VALUE_ID_MARKETING_SELF_CONSUMPTION("obsdeb.qualitativeValue.marketing.selfConsumption.id",
            n("obsdeb.config.option.qualitativeValue.marketing.selfConsumption.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_MARKETING_SELF_CONSUMPTION"),
            Integer.class, false),

    /**
     * Yes and no answers for the refused survey PMFM are separate Integer options.
     */
    QUALITATIVE_VALUE_ID_REFUSED_SURVEY_YES("obsdeb.qualitativeValue.refusedSurvey.yes.id",
            n("obsdeb.config.option.qualitativeValue.refusedSurvey.yes.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_REFUSED_SURVEY_YES"),
            Integer.class, false),

    /**
     * No counterpart of the refused survey yes id.
     */
    QUALITATIVE_VALUE_ID_REFUSED_SURVEY_NO("obsdeb.qualitativeValue.refusedSurvey.no.id",
            n("obsdeb.config.option.qualitativeValue.refusedSurvey.no.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_REFUSED_SURVEY_NO"),
            Integer.class, false),

    /**
     * Qualitative value id used for no size sorting category.
     */
    QUALITATIVE_VALUE_ID_SIZE_SORTING_CATEGORY_NONE("obsdeb.qualitativeValue.sizeSortingCategory.none.id",
            n("obsdeb.config.option.qualitativeValue.sizeSortingCategory.none.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_SIZE_SORTING_CATEGORY_NONE"),
            Integer.class, false),

    /**
     * Whole dressing value; the CATCHES_WHOLE_FRESH_DEFAULT flag refers to the same whole and
     * fresh states by name.
     */
    QUALITATIVE_VALUE_ID_DRESSING_WHOLE("obsdeb.qualitativeValue.dressing.whole.id",
            n("obsdeb.config.option.qualitativeValue.dressing.whole.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_DRESSING_WHOLE"),
            Integer.class, false),

    /**
     * Fresh preservation value id.
     */
    QUALITATIVE_VALUE_ID_PRESERVATION_FRESH("obsdeb.qualitativeValue.preservation.fresh.id",
            n("obsdeb.config.option.qualitativeValue.preservation.fresh.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_PRESERVATION_FRESH"),
            Integer.class, false),
    /**
     * Bulk value of the sorted PMFM.
     */
    QUALITATIVE_VALUE_ID_SORTED_BULK("obsdeb.qualitativeValue.sorted.bulk.id",
            n("obsdeb.config.option.qualitativeValue.sorted.bulk.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_SORTED_BULK"),
            Integer.class, false),

    /**
     * Packaging values: unit, dozen, hundred and volume, each with its own key.
     */
    QUALITATIVE_VALUE_ID_PACKAGING_UNIT("obsdeb.qualitativeValue.packaging.unit.id",
            n("obsdeb.config.option.qualitativeValue.packaging.unit.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_PRODUCE_PACKAGING_UNIT"),
            Integer.class, false),
    /**
     * Dozen packaging value id.
     */
    QUALITATIVE_VALUE_ID_PACKAGING_DOZEN("obsdeb.qualitativeValue.packaging.dozen.id",
            n("obsdeb.config.option.qualitativeValue.packaging.dozen.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_PRODUCE_PACKAGING_DOZEN"),
            Integer.class, false),
    /**
     * Hundred packaging value id.
     */
    QUALITATIVE_VALUE_ID_PACKAGING_HUNDRED("obsdeb.qualitativeValue.packaging.hundred.id",
            n("obsdeb.config.option.qualitativeValue.packaging.hundred.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_PRODUCE_PACKAGING_HUNDRED"),
            Integer.class, false),
    /**
     * Volume packaging value id.
     */
    QUALITATIVE_VALUE_ID_PACKAGING_VOLUME("obsdeb.qualitativeValue.packaging.volume.id",
            n("obsdeb.config.option.qualitativeValue.packaging.volume.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_PRODUCE_PACKAGING_VOLUME"),
            Integer.class, false),

    /**
     * Yes value for the transfer PMFM.
     */
    QUALITATIVE_VALUE_ID_TRANSFER_TO_OBSVENTE_YES("obsdeb.qualitativeValue.transferToObsvente.yes.id",
            n("obsdeb.config.option.qualitativeValue.transferToObsvente.yes.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_TRANSFER_TO_OBSVENTE_YES"),
            Integer.class, false),

    /**
     * No value for the transfer PMFM.
     */
    QUALITATIVE_VALUE_ID_TRANSFER_TO_OBSVENTE_NO("obsdeb.qualitativeValue.transferToObsvente.no.id",
            n("obsdeb.config.option.qualitativeValue.transferToObsvente.no.description"),
            String.format("${%s%s}", "adagio.enumeration.", "QualitativeValueId.OBSDEB_TRANSFER_TO_OBSVENTE_NO"),
            Integer.class, false),

    /**
     * Program codes
     */
    PROGRAM_CODE_OBSERVATION("obsdeb.program.observation.code",
                             n("obsdeb.config.option.program.observation.code.description"),
                             String.format("${%s%s}", "adagio.enumeration.", "ProgramCode.OBSDEB_OBSERVATION"),
                             String.class, false),

    /**
     * Typed String like the other program codes; PROGRAM_CODES_PREDOC refers to this key by name.
     */
    PROGRAM_CODE_PHONE_SURVEY("obsdeb.program.phoneSurvey.code",
                              n("obsdeb.config.option.program.phoneSurvey.code.description"),
                              String.format("${%s%s}", "adagio.enumeration.", "ProgramCode.OBSDEB_PHONE_SURVEY"),
                              String.class, false),

    /**
     * Third program code, also part of the PROGRAM_CODES_PREDOC list.
     */
    PROGRAM_CODE_OPPORTUNISTIC_SURVEY("obsdeb.program.opportunisticSurvey.code",
                              n("obsdeb.config.option.program.opportunisticSurvey.code.description"),
                              String.format("${%s%s}", "adagio.enumeration.", "ProgramCode.OBSDEB_OPPORTUNISTIC_SURVEY"),
                              String.class, false),

    /**
     * The key says id, but the option is typed String, so readers receive text and convert it
     * themselves if they need a number.
     */
    INSIDE_RECORDER_DEPARTMENT("obsdeb.department.recorder.inside.id",
                               n("obsdeb.config.option.department.recorder.inside.id.description"),
                               String.format("${%s%s}", "adagio.enumeration.", "DepartmentId.INSIDE_RECORDER_DEPARTMENT"),
                               String.class, false),

    /**
     * Typed String like the inside recorder department, despite the id in its key.
     */
    UNKNOWN_RECORDER_DEPARTMENT("obsdeb.department.recorder.default.id",
                                n("obsdeb.config.option.department.recorder.default.id.description"),
                                String.format("${%s%s}", "adagio.enumeration.", "DepartmentId.UNKNOWN_RECORDER_DEPARTMENT"),
                                String.class, false),

    /**
     * Builds
     * ${obsdeb.program.observation.code},${obsdeb.program.phoneSurvey.code},${obsdeb.program.opportunisticSurvey.code}
     * from the getKey() values of the three constants above, giving a comma-separated list of
     * three codes once expanded. Java rejects a simple-name forward reference to a later enum
     * constant in an initializer, so those three constants must stay declared before this one.
     */
    PROGRAM_CODES_PREDOC("obsdeb.predocumentation.program.codes",
                       n("obsdeb.config.option.predocumentation.program.codes.description"),
                       String.format("${%s},${%s},${%s}", PROGRAM_CODE_OBSERVATION.getKey(), PROGRAM_CODE_PHONE_SURVEY.getKey(), PROGRAM_CODE_OPPORTUNISTIC_SURVEY.getKey()),
                       String.class, false),

    /**
     * Integer taxon group id, resolved from adagio.enumeration.TaxonGroupId.FISH.
     */
    TAXON_GROUP_ID_FISH("obsdeb.taxonGroup.fish.id",
                                n("obsdeb.config.option.taxonGroup.fish.id.description"),
                                String.format("${%s%s}", "adagio.enumeration.", "TaxonGroupId.FISH"),
                                Integer.class, false),

    /**
     * The key says unknown sale type; the Integer comes from SaleTypeId.UNKNOWN under the
     * adagio.enumeration. prefix.
     */
    SALE_TYPE_ID("obsdeb.saleType.unknown.id",
                        n("obsdeb.config.option.saleType.unknown.id.description"),
                        String.format("${%s%s}", "adagio.enumeration.", "SaleTypeId.UNKNOWN"),
                        Integer.class, false),

    /**
     * Configuration de la régionalisation
     */
    REGIONALIZATION_SEA_LOCATION_MAPPING("obsdeb.regionalization.mapping.sea",
                    n("obsdeb.config.option.regionalization.sea.mapping.description"),
                    String.format("${%s%s}", "adagio.enumeration.", "ZoneCompetenceMapping.SEA"),
                    String.class, false),

    /**
     * Territorial mapping, read from the ZoneCompetenceMapping.GROUND key; typed String.
     */
    REGIONALIZATION_TERRITORIAL_LOCATION_MAPPING("obsdeb.regionalization.mapping.territorial",
            n("obsdeb.config.option.regionalization.mapping.territorial.description"),
            String.format("${%s%s}", "adagio.enumeration.", "ZoneCompetenceMapping.GROUND"),
            String.class, false),

    /**
     * Default location level mapping, also a String placeholder.
     */
    REGIONALIZATION_LOCATION_LEVEL_MAPPING("obsdeb.regionalization.mapping.locationLevels",
                        n("obsdeb.config.option.regionalization.locationLevels.description"),
                        String.format("${%s%s}", "adagio.enumeration.", "ZoneCompetenceMapping.DEFAULT_LOCATION_LEVEL"),
                        String.class, false),

    /**
     * Like EXPENSES_DEFAULT_FUEL_TYPE, its default is translated by t(...) at class
     * initialization, so the stored text depends on the locale active when the enum loads.
     */
    REGIONALIZATION("obsdeb.regionalization",
                    n("obsdeb.config.option.regionalization.description"),
                    t("obsdeb.config.option.regionalization.none"),
            String.class, false),

    /**
     * Local names are shown by default.
     */
    REGIONALIZATION_SHOW_LOCAL_NAMES("obsdeb.regionalization.showLocalNames",
                    n("obsdeb.config.option.regionalization.showLocalNames.description"),
                    String.valueOf(true),
                    Boolean.class, false),

    /**
     * The default is Locale.FRANCE.getCountry(), which is the country code FR rather than a
     * language tag; the option is typed Locale.
     */
    I18N_LOCALE("obsdeb.i18n.locale",
                n("obsdeb.config.option.i18n.locale.description"),
                Locale.FRANCE.getCountry(),
                Locale.class, false),

    // Update
    UPDATE_CHECK_AT_STARTUP("obsdeb.update.checkAtStartUp",
                n("obsdeb.config.option.update.checkAtStartUp.description"),
                Boolean.toString(true),
                Boolean.class, false),

    /**
     * Appends a properties file name to obsdeb.site.url, like UPDATE_DATA_URL.
     */
    UPDATE_APPLICATION_URL("obsdeb.update.application.url",
                n("obsdeb.config.option.update.application.url.description"),
                "${obsdeb.site.url}/obsdeb-application.properties",
                String.class, false),

    /**
     * INSTALL_DB_URL and UPDATE_PLUGINS_URL both default to this key, which itself refers to
     * obsdeb.site.url. Overriding the site key moves all three; overriding only this key moves the
     * two that follow.
     */
    UPDATE_DATA_URL("obsdeb.update.data.url",
                n("obsdeb.config.option.update.data.url.description"),
                "${obsdeb.site.url}/obsdeb-data.properties",
                String.class, false),

    /**
     * Second-level placeholder: resolves to UPDATE_DATA_URL's value, so it matches it until set.
     */
    INSTALL_DB_URL("obsdeb.install.db.url",
                   n("obsdeb.config.option.install.db.url.description"),
                   "${obsdeb.update.data.url}",
                   String.class, false),


    /**
     * Same default as INSTALL_DB_URL, so both track the update data URL together.
     */
    UPDATE_PLUGINS_URL("obsdeb.update.plugins.url",
                       n("obsdeb.config.option.update.plugins.url.description"),
                       "${obsdeb.update.data.url}",
                       String.class, false),
    /**
     * Lives in the data directory, so it follows obsdeb.data.directory and, through it,
     * obsdeb.basedir.
     */
    UI_CONFIG_FILE("obsdeb.ui.config.file",
                   n("obsdeb.config.option.ui.config.file.description"),
                   "${obsdeb.data.directory}/obsdebUI.xml",
                   File.class, false),
    /**
     * Checkbox column shown in tables by default.
     */
    TABLES_CHECKBOX(
            "obsdeb.ui.table.showCheckbox",
            n("obsdeb.config.option.ui.table.showCheckbox.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * The number editor does not pop up automatically by default.
     */
    AUTO_POPUP_NUMBER_EDITOR(
            "obsdeb.ui.autoPopupNumberEditor",
            n("obsdeb.config.option.ui.autoPopupNumberEditor.description"),
            String.valueOf(false),
            Boolean.class, false),

    /**
     * The number editor button is shown by default.
     */
    SHOW_NUMBER_EDITOR_BUTTON(
            "obsdeb.ui.showNumberEditorButton",
            n("obsdeb.config.option.ui.showNumberEditorButton.description"),
            String.valueOf(true),
            Boolean.class, false),

    /**
     * The default is Color.toString() output, such as java.awt.Color[r=192,g=192,b=192], computed
     * at class initialization. Reading it back as a Color depends on the configuration's converter
     * for that text form.
     */
    COLOR_ROW_READ_ONLY(
            "obsdeb.ui.color.rowReadOnly",
            n("obsdeb.config.option.ui.color.rowReadOnly.description"),
            new Color(192, 192, 192).toString(),
            Color.class, false),
    /**
     * Same Color.toString() default form, built from 255, 204, 153.
     */
    COLOR_ROW_INVALID("obsdeb.ui.color.rowInvalid",
            n("obsdeb.config.option.ui.color.rowInvalid.description"),
            new Color(255, 204, 153).toString(),
            Color.class, false),
    /**
     * Built from 128, 255, 128 in the same text form.
     */
    COLOR_CELL_WITH_VALUE("obsdeb.ui.color.cellWithValue",
            n("obsdeb.config.option.ui.color.cellWithValue.description"),
            new Color(128, 255, 128).toString(),
            Color.class, false),
    /**
     * Built from 217, 217, 217.
     */
    COLOR_ALTERNATE_ROW("obsdeb.ui.color.alternateRow",
            n("obsdeb.config.option.ui.color.alternateRow.description"),
            new Color(217, 217, 217).toString(),
            Color.class, false),
    /**
     * Built from 57, 105, 138.
     */
    COLOR_SELECTED_ROW("obsdeb.ui.color.selectedRow",
            n("obsdeb.config.option.ui.color.selectedRow.description"),
            new Color(57, 105, 138).toString(),
            Color.class, false),

    /**
     * Built from 200, 200, 200.
     */
    COLOR_BLOCKING_LAYER("obsdeb.ui.color.blockingLayer",
            n("obsdeb.config.option.ui.color.blockingLayer.description"),
            new Color(200, 200, 200).toString(),
            Color.class, false),
    /**
     * Uses the Color.BLUE constant's toString() text rather than an explicit RGB triple.
     */
    COLOR_COMPUTED_WEIGHTS("obsdeb.ui.color.computedWeights",
            n("obsdeb.config.option.ui.color.computedWeights.description"),
            Color.BLUE.toString(),
            Color.class, false),

    /**
     * Written in KeyStroke.getKeyStroke text syntax: the alt modifier, the pressed event, then the
     * key F.
     */
    SHORTCUT_CLOSE_POPUP("obsdeb.ui.shortcut.closePopup",
            n("obsdeb.config.option.ui.shortcut.closePopup.description"),
            "alt pressed F",
            KeyStroke.class, false),
    /**
     * A SimpleDateFormat-style pattern: day, month, four-digit year, separated by slashes.
     */
    DATE_FORMAT("obsdeb.ui.dateFormat",
            n("obsdeb.config.option.ui.dateFormat.description"),
            "dd/MM/yyyy",
            String.class, false),
    /**
     * Adds 24-hour hours and minutes to the date pattern; uppercase MM is month and lowercase mm
     * is minutes, so swapping their case changes the meaning.
     */
    DATE_TIME_FORMAT("obsdeb.ui.dateTimeFormat",
            n("obsdeb.config.option.ui.dateTimeFormat.description"),
            "dd/MM/yyyy HH:mm",
            String.class, false),
    /**
     * Computed from LocationLabel.FRANCE.getValueAsString() when the enum initializes and stored
     * as a String.
     */
    DEFAULT_COUNTRY("obsdeb.country",
            n("obsdeb.config.option.country.description"),
            LocationLabel.FRANCE.getValueAsString(),
            String.class, false),
    /**
     * The last-used ids default to null, so each one has no value until one is stored.
     */
    LAST_OBSERVATION_ID("obsdeb.lastObservationId",
            n("obsdeb.config.option.lastObservationId.description"),
            null,
            Integer.class, false),
    /**
     * Null until a phone survey id is stored.
     */
    LAST_PHONE_SURVEY_ID("obsdeb.lastPhoneSurveyId",
            n("obsdeb.config.option.lastPhoneSurveyId.description"),
            null,
            Integer.class, false),
    /**
     * Null until an opportunistic survey id is stored.
     */
    LAST_OPPORTUNISTIC_SURVEY_ID("obsdeb.lastOpportunisticSurveyId",
            n("obsdeb.config.option.lastOpportunisticSurveyId.description"),
            null,
            Integer.class, false),
    /**
     * Null until a landing id is stored.
     */
    LAST_LANDING_ID("obsdeb.lastLandingId",
            n("obsdeb.config.option.lastLandingId.description"),
            null,
            Integer.class, false),
    /**
     * String rather than Integer, since it holds a vessel code, not an id; null by default.
     */
    LAST_VESSEL_CODE("obsdeb.lastVesselCode",
            n("obsdeb.config.option.lastVesselCode.description"),
            null,
            String.class, false),

    /**
     * Répertoire externe de sauvegarde de la base
     */
    DB_BACKUP_EXTERNAL_DIRECTORY("obsdeb.persistence.db.backup.external.directory",
            n("obsdeb.config.option.persistence.db.backup.external.directory.description"),
            null,
            File.class, false),

    /**
     * Saving the last selected history is enabled by default.
     */
    SAVE_LAST_SELECTED_HISTORY_ENABLED("obsdeb.saveLastSelectedHistory.enable",
            n("obsdeb.config.option.saveLastSelectedHistory.enable.description"),
            Boolean.toString(true),
            Boolean.class, false),
    /**
     * Vessels are shown in history by default.
     */
    SHOW_VESSELS_IN_HISTORY_ENABLED("obsdeb.showVesselsInHistory.enable",
            n("obsdeb.config.option.showVesselsInHistory.enable.description"),
            Boolean.toString(true),
            Boolean.class, false),
    /**
     * History filter flags: the data-type and synchronization-state filters below all default to
     * false.
     */
    SET_DATATYPE_OBSERVATION_ENABLED_HISTORY("obsdeb.dataTypeObservationHistory.enable",
            n(""),
            Boolean.toString(false),
            Boolean.class, false),
    /**
     * Phone survey data-type history filter, off by default.
     */
    SET_DATATYPE_PHONESURVEY_ENABLED_HISTORY("obsdeb.dataTypePhoneSurveyHistory.enable",
            n(""),
            Boolean.toString(false),
            Boolean.class, false),
    /**
     * Opportunistic survey data-type history filter, off by default.
     */
    SET_DATATYPE_PHONEOPPORTUNISTICSURVEY_ENABLED_HISTORY("obsdeb.dataTypeTypeOpportunisticSurveyHistory.enable",
            n(""),
            Boolean.toString(false),
            Boolean.class, false),
    /**
     * Synchronized-state history filter, off by default.
     */
    SET_SYNCH_STATE_SYNCHRONIZED_HISTORY("obsdeb.stateSynchronizedHistory.enable",
            n(""),
            Boolean.toString(false),
            Boolean.class, false),
    /**
     * Ready-to-synchronize state history filter, off by default.
     */
    SET_SYNCH_STATE_RSYNCHRONIZE_HISTORY("obsdeb.stateReadyToSynchronizeHistory.enable",
            n(""),
            Boolean.toString(false),
            Boolean.class, false),
    /**
     * Edited-state history filter, off by default.
     */
    SET_SYNCH_STATE_EDITED_HISTORY("obsdeb.stateEditedHistory.enable",
            n(""),
            Boolean.toString(false),
            Boolean.class, false),

    /**
     * Reuses LAST_VESSEL_CODE's description key while using a different property key.
     */
    SET_VESSEL_CODE_HISTORY("obsdeb.lastVesselCodeHistory",
            n("obsdeb.config.option.lastVesselCode.description"),
            null,
            String.class, false),
    /**
     * History entries from here on are Strings with null defaults.
     */
    SET_REGISTRATION_CODE_HISTORY("obsdeb.lastRegistrationCodeHistory",
            n(""),
            null,
            String.class, false),
    /**
     * Null-default String history entry for the last survey.
     */
    SET_SURVEY_HISTORY("obsdeb.lastSurveyHistory",
            n(""),
            null,
            String.class, false),
    /**
     * Null-default String history entry for the last recorder.
     */
    SET_RECORDER_HISTORY("obsdeb.lastRecorderHistory",
            n(""),
            null,
            String.class, false),
    /**
     * Null-default String history entry for the last plan reference.
     */
    SET_PLAN_REF_HISTORY("obsdeb.lastPlanRefHistory",
            n(""),
            null,
            String.class, false),
    /**
     * Null-default String history entry for the last landing location.
     */
    SET_LANDING_LOCATION_HISTORY("obsdeb.lastLandingLocationHistory",
            n(""),
            null,
            String.class, false),

    /**
     * Typed String, not a date, so the text keeps whatever format the writer used.
     */
    SET_START_DATE_HISTORY("obsdeb.startDateHistory",
            n(""),
            null,
            String.class, false),
    /**
     * String end date with no default, paired with the start date above.
     */
    SET_END_DATE_HISTORY("obsdeb.endDateHistory",
            n(""),
            null,
            String.class, false),

    /**
     * Synchronization properties
     */
    SYNCHRONIZATION_USE_SERVER("obsdeb.synchronization.useServer",
            n("obsdeb.config.option.synchro.useServer.description"),
            String.valueOf(true),
            Boolean.class, false),
    /**
     * No default, unlike the other URLs that derive from obsdeb.site.url, so it is absent unless
     * configured.
     */
    SYNCHRONIZATION_SITE_URL("obsdeb.synchronization.site.url",
            n("obsdeb.config.option.synchro.site.url.description"),
            null,
            String.class, false),
    /**
     * Integer timeout of 30000, larger than the 5000 used by the authentication sites; the unit is
     * set by its reader.
     */
    SYNCHRONIZATION_SITE_TIMEOUT("obsdeb.synchronization.site.timeout",
                        n("obsdeb.config.option.synchro.site.timeout.description"),
                        "30000",
                        Integer.class, false),
    /**
     * A separate Integer timeout for refresh, defaulting to 500.
     */
    SYNCHRONIZATION_REFRESH_TIMEOUT("obsdeb.synchronization.refresh.timeout",
                        n("obsdeb.config.option.synchro.refresh.timeout.description"),
                        "500",
                        Integer.class, false),
    /**
     * Uses the four-argument constructor, so unlike its neighbours it is transient and final; it
     * sits inside the data directory.
     */
    SYNCHRONIZATION_DIRECTORY("obsdeb.synchro.directory",
                        n("obsdeb.config.option.synchro.directory.description"),
                        "${obsdeb.data.directory}/synchro",
                        File.class),
    /**
     * Default period 24, maximum 36 and dirty-data warning period 12. Only these literals keep the
     * default at or below the maximum.
     */
    SYNCHRONIZATION_DEFAULT_PERIOD("obsdeb.synchro.defaultPeriod",
                        n("obsdeb.config.option.synchro.defaultPeriod.description"),
                        "24",
                        Integer.class, false),
    /**
     * Upper bound for the synchronization period; overriding it below the default is not checked
     * here.
     */
    SYNCHRONIZATION_MAX_PERIOD("obsdeb.synchro.maxPeriod",
                        n("obsdeb.config.option.synchro.maxPeriod.description"),
                        "36",
                        Integer.class, false),
    /**
     * Period after which dirty data triggers a warning, defaulting to 12.
     */
    SYNCHRONIZATION_WARN_DIRTY_PERIOD("obsdeb.synchro.warnDirtyPeriod",
                        n("obsdeb.config.option.synchro.warnDirtyPeriod.description"),
                        "12",
                        Integer.class, false),
    /**
     * Integer count of years, defaulting to 1.
     */
    SYNCHRONIZATION_NB_YEAR_TO_KEEP_USER_CONNECTION("obsdeb.synchro.nbYearToKeepUserConnection",
                        n("obsdeb.config.option.synchro.nbYearToKeepUserConnection.description"),
                        "1",
                        Integer.class, false),

    /**
     * Synchronization checking param
     */
    SYNCHRONIZATION_CLEANUP_UNUSED_DATA_ENABLE("obsdeb.synchro.cleanUpUnusedData.enable",
            n("obsdeb.config.option.synchro.cleanUpUnusedData.enable.description"),
            String.valueOf(true),
            Boolean.class, false),
    /**
     * Checks on non-exportable data are on by default; the old dirty data and out-of-period checks
     * are off.
     */
    SYNCHRONIZATION_CHECK_NOT_EXPORTABLE_DATA_ENABLE("obsdeb.synchro.checkNotExportableData.enable",
            n("obsdeb.config.option.synchro.checkNotExportableData.enable.description"),
            String.valueOf(true),
            Boolean.class, false),
    /**
     * Note the key says checkNotOldDirtyData while the constant omits Not; go by the key when
     * editing configuration files.
     */
    SYNCHRONIZATION_CHECK_OLD_DIRTY_DATA_ENABLE("obsdeb.synchro.checkNotOldDirtyData.enable",
            n("obsdeb.config.option.synchro.checkNotOldDirtyData.enable.description"),
            String.valueOf(false),
            Boolean.class, false),
    /**
     * Out-of-period data check, off by default.
     */
    SYNCHRONIZATION_CHECK_OUT_OF_PERIOD_DATA_ENABLE("obsdeb.synchro.checkNotOutOfPeriodData.enable",
            n("obsdeb.config.option.synchro.checkNotOutOfPeriodData.enable.description"),
            String.valueOf(false),
            Boolean.class, false);

    /**
     * Property name, fixed per constant; other defaults embed keys in ${...} form, so renaming one
     * breaks those references.
     */
    private final String key;

    /**
     * The value returned by n(...) for the description key, fixed when the enum initializes.
     */
    private final String description;

    /**
     * Target class for converting the text value; it cannot change after construction.
     */
    private final Class<?> type;

    /**
     * Not final because setDefaultValue replaces it; may be null for options built with a null
     * default.
     */
    private String defaultValue;

    /**
     * Assigned only in the constructors; setTransient throws instead of changing it.
     */
    private boolean isTransient;

    /**
     * Assigned only in the constructors; setFinal throws instead of changing it.
     */
    private boolean isFinal;

    ApplicationConfig appConfig;

    /**
     * Five-argument form: copies the one flag into both isTransient and isFinal. Passing false
     * gives an option that is neither transient nor final, and passing true, through the
     * four-argument form, gives both.
     */
    ObsdebConfigurationOption(String key, String description, String defaultValue, Class<?> type, boolean isTransient) {
        this.key = key;
        this.description = description;
        this.defaultValue = defaultValue;
        this.type = type;

        this.isTransient = isTransient;
        // Mirrors isTransient, so only the six-argument constructor can make the two flags differ.
        this.isFinal = isTransient;
    }

    /**
     * Six-argument form that sets the two flags separately. It is used by SITE_URL and
     * DB_COMPACT_TRIGGER_SIZE_MB, both non-transient but final.
     */
    ObsdebConfigurationOption(String key, String description, String defaultValue, Class<?> type, boolean isTransient,
            boolean isFinal) {
        this.key = key;
        this.description = description;
        this.defaultValue = defaultValue;
        this.type = type;

        this.isTransient = isTransient;
        this.isFinal = isFinal;
    }

    ObsdebConfigurationOption(String key, String description, String defaultValue, Class<?> type) {
        // Delegates with true: the directories, DB_SANITY, LAUNCH_MODE, START_ACTION_FILE,
        // VERSION, ORGANIZATION_NAME, INCEPTION_YEAR, PROFILE_SUPERUSER and
        // SYNCHRONIZATION_DIRECTORY thus become transient and final.
        this(key, description, defaultValue, type, true);
    }

    /**
     * Returns the key that PROGRAM_CODES_PREDOC and PROFILE_SUPERUSER-style defaults wrap in
     * ${...}.
     */
    @Override
    public String getKey() {
        return key;
    }

    /**
     * Types used in this enum are File, Boolean, Integer, String, URL, Version, Locale, Color,
     * KeyStroke and primitive char.
     */
    @Override
    public Class<?> getType() {
        return type;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Returns the current default text with any ${...} placeholder still unexpanded, or null for
     * the options built with null. After setDefaultValue, it returns whatever was last stored.
     */
    @Override
    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public boolean isTransient() {
        return isTransient;
    }

    @Override
    public boolean isFinal() {
        return isFinal;
    }

    /**
     * Replaces the default on the shared enum constant, so every later reader of this option in
     * the JVM sees the new text.
     */
    @Override
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Always throws UnsupportedOperationException, so the transient flag set by the constructor
     * cannot change at runtime.
     */
    @Override
    public void setTransient(boolean transientValue) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Always throws UnsupportedOperationException, like setTransient, so the final flag stays as
     * constructed.
     */
    @Override
    public void setFinal(boolean finalValue) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
