/*
 * Holds the application's settings on top of a nuiton ApplicationConfig and turns each raw option
 * string into a typed value such as a File, URL, Color, KeyStroke, id or flag. The
 * file-and-arguments constructor builds the config in a fixed order: provider defaults and
 * actions, command-line aliases, defaults that tie the Adagio and synchro modules' keys to this
 * application's keys, creation of those module configurations over the same config, parsing,
 * base-directory normalisation and finally the JVM time zone. Most methods read or write a single
 * option key, and the setters only change memory until save() writes the config file, leaving out
 * transient keys. prepareDirectories() builds the working folders and must run after construction;
 * the ApplicationConfig constructor calls it directly, and Spring calls it through
 * afterPropertiesSet(). The regionalization methods parse mapping strings of the form
 * "name|id;id,name|id" into selectable names and location ids.
 */
package fr.lorlerex.allegro.obsdeb.config;

import com.google.common.base.Charsets;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.config.AdagioConfigurationOption;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.location.LocationClassificationId;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;
import fr.lorlerex.common.synchro.config.SynchroConfiguration;
import fr.lorlerex.common.synchro.config.SynchroConfigurationOption;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;

import javax.swing.KeyStroke;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.config.ApplicationConfig;
import org.nuiton.config.ApplicationConfigHelper;
import org.nuiton.config.ApplicationConfigProvider;
import org.nuiton.config.ArgumentsParserException;
import org.nuiton.converter.ConverterUtil;
import org.nuiton.i18n.I18n;
import org.nuiton.jaxx.application.ApplicationConfiguration;
import org.nuiton.jaxx.application.ApplicationIOUtil;
import org.nuiton.util.version.Version;
import org.nuiton.util.version.Versions;
import org.springframework.beans.factory.InitializingBean;

/**
 * Configuration for the obsdeb application.
 */
public class ObsdebConfiguration extends ApplicationConfiguration implements InitializingBean {
    /** Logger. */
    private static final Log log = LogFactory.getLog(ObsdebConfiguration.class);

    /**
     * Process-wide holder for the configuration; it stays null until setInstance is called, so
     * getInstance must not be used before the startup code has registered an instance.
     */
    private static ObsdebConfiguration instance;

    /**
     * Option keys that save() leaves out of the written file; the file-and-arguments constructor
     * fills it with the providers' transient keys, while the ApplicationConfig constructor leaves
     * it null.
     */
    protected final String[] optionKeyToNotSave;

    /**
     * Lazily resolved target of save(), computed once by getConfigFile() and then reused even if
     * the directory options change afterwards.
     */
    protected File configFile;

    /**
     * Wraps an already built ApplicationConfig without parsing anything, so the directory options
     * it reads must already be set in the given config.
     */
    public ObsdebConfiguration(final ApplicationConfig applicationConfig) {
        super(applicationConfig);
        // With null, save() passes null on to the writer, or a one-element array holding only the
        // regionalization key when that key has to be skipped, since ArrayUtils.add accepts a null
        // array.
        optionKeyToNotSave = null;
        // Directories are created straight away here, unlike in the file-and-arguments
        // constructor, which leaves that step to afterPropertiesSet().
        prepareDirectories();
    }

    /**
     * Builds a fresh config from the given config file name and command-line arguments; the steps
     * below depend on their order, because defaults and aliases must exist before parse() reads
     * the file and the arguments.
     */
    public ObsdebConfiguration(final String file, final String ... args) {
        super(new ApplicationConfig());

        // Forces UTF-8 as the encoding of the config so that accented option values are read and
        // saved the same way on every platform.
        applicationConfig.setEncoding(Charsets.UTF_8.name());

        // Collects every available ApplicationConfigProvider; the same set supplies the default
        // values, the actions and the transient keys below, so all three stay consistent.
        Set<ApplicationConfigProvider> providers = ApplicationConfigHelper.getProviders(null, null, null, true);

        // install first all config provider default options
        ApplicationConfigHelper.loadAllDefaultOption(applicationConfig, providers);

        // now we can install actions from provider
        for (ApplicationConfigProvider provider : providers) {
            // Actions are loaded only after all defaults are in place, as the comment above
            // requires, so an action can rely on any provider's default option.
            applicationConfig.loadActions(provider.getActions());
        }

        // add some convenient aliases
        applicationConfig.addAlias("-db", "--option", AdagioConfigurationOption.JDBC_URL.getKey());
        // Each alias rewrites a short flag into a generic option assignment, for example
        // "--database X" becomes "--option <JDBC url key> X", so the JDBC url or the output file
        // can be given without knowing the full key.
        applicationConfig.addAlias("--database", "--option", AdagioConfigurationOption.JDBC_URL.getKey());
        applicationConfig.addAlias("--output", "--option", AdagioConfigurationOption.ACTION_OUTPUT_FILE.getKey());

        // external modules default options
        overrideExternalModulesDefaultOptions(applicationConfig);

        // Transient keys are those the providers mark as not to be persisted; they are collected
        // before parsing so that save() can later exclude them.
        Set<String> optionToSkip = ApplicationConfigHelper.getTransientOptionKeys(providers);
        if (log.isDebugEnabled()) {
            log.debug("Option that won't be saved: " + optionToSkip);
        }
        // Kept as an array because save() hands it to applicationConfig.save and may extend it
        // with ArrayUtils.add.
        optionKeyToNotSave = optionToSkip.toArray(new String[optionToSkip.size()]);

        // The file name must be set before the module configurations are created and before
        // parse(), which reads options from this file.
        applicationConfig.setConfigFileName(file);

        // Init configuration of external module (adagio-core, synchro)
        AdagioConfiguration adagioConfig = new AdagioConfiguration(applicationConfig);
        // The Adagio core configuration shares this same ApplicationConfig and is registered as
        // that module's static instance, so core code reads the values parsed here, including the
        // placeholder defaults set earlier.
        AdagioConfiguration.setInstance(adagioConfig);

        SynchroConfiguration synchroConfig = new SynchroConfiguration(applicationConfig);
        // The synchro module is registered the same way and also shares the ApplicationConfig, so
        // both modules see the same parsed options.
        SynchroConfiguration.setInstance(synchroConfig);

        // Parsing comes last among the setup steps so that values from the file and the arguments
        // land on top of every default installed above.
        try {
            // parse all option from config file and command line
            applicationConfig.parse(args);
        } catch (ArgumentsParserException e) {
            // A bad argument becomes the application's own runtime exception, keyed
            // "parse.config", so the caller does not have to handle the checked parser exception.
            throw new ObsdebTechnicalException("parse.config", e);
        }

        // Prepare obsdeb basedir
        File obsdebBasedir = getBaseDirectory();
        // With no base directory option, the empty path stands for the current working directory
        // once it is made absolute below.
        if (obsdebBasedir == null) {
            obsdebBasedir = new File("");
        }
        // A relative base directory is resolved against the current working directory, for example
        // "app" run from /opt becomes /opt/app.
        if (!obsdebBasedir.isAbsolute()) {
            obsdebBasedir = new File(obsdebBasedir.getAbsolutePath());
        }

        // resolve a base dir ending with '..' or '.'
        if (obsdebBasedir.getName().equals("..")) {
            // A path such as /opt/app/bin/.. has ".." as its name; going up two parents gives
            // /opt/app, the directory the ".." actually points to.
            obsdebBasedir = obsdebBasedir.getParentFile().getParentFile();
        }
        if (obsdebBasedir.getName().equals(".")) {
            // A path such as /opt/app/. has "." as its name; its parent /opt/app replaces it.
            obsdebBasedir = obsdebBasedir.getParentFile();
        }

        if (log.isInfoEnabled()) {
            log.info("Application basedir: " + obsdebBasedir);
        }
        // The normalised absolute path is written back into the option, so every option defined
        // from the base directory resolves from a clean absolute folder.
        applicationConfig.setOption(ObsdebConfigurationOption.BASE_DIRECTORY.getKey(), obsdebBasedir.getAbsolutePath());
        
        // Runs after parse() so that a time zone given in the file or on the command line is the
        // one applied.
        initTimeZone();
    }

    /**
     * Returns whatever was last passed to setInstance, or null if nothing was registered yet.
     */
    public static ObsdebConfiguration getInstance() {
        return instance;
    }

    /**
     * Replaces the shared instance with no check, so a later call silently swaps the configuration
     * seen by every getInstance caller.
     */
    public static void setInstance(ObsdebConfiguration instance) {
        ObsdebConfiguration.instance = instance;
    }

    /**
     * Sets defaults on the external modules' keys, mostly as "${key}" placeholders that point at
     * this application's keys, so the Adagio and synchro options follow values such as the base
     * directory, version and synchronization site; being only defaults, values set explicitly in
     * the file or arguments still take precedence.
     */
    public static void overrideExternalModulesDefaultOptions(ApplicationConfig applicationConfig) {
        // OVERRIDED PARENT APPLICATION DIRECTORY
        applicationConfig.setDefaultOption(
                AdagioConfigurationOption.BASEDIR.getKey(),
                String.format("${%s}", ObsdebConfigurationOption.BASE_DIRECTORY.getKey())
        );

        // client queries file
        applicationConfig.setDefaultOption(
                AdagioConfigurationOption.HIBERNATE_CLIENT_QUERIES_FILE.getKey(),
                "obsdeb-queries.hbm.xml"
        );

        // overrides some default option
        applicationConfig.setDefaultOption(
                AdagioConfigurationOption.DB_ENUMERATION_RESOURCE.getKey(),
                String.format("${%s}", ObsdebConfigurationOption.DB_ENUMERATION_RESOURCE.getKey())
        );

        // Overrides synchroImporter batch mode
        applicationConfig.setDefaultOption(
                SynchroConfigurationOption.IMPORT_JDBC_BATCH_ENABLE.getKey(),
                String.format("${%s}", AdagioConfigurationOption.JDBC_BATCH_ENABLE.getKey())
        );

        // the application's version
        applicationConfig.setDefaultOption(
                AdagioConfigurationOption.VERSION.getKey(),
                String.format("${%s}", ObsdebConfigurationOption.VERSION.getKey())
        );

        // overried some default synchronization option
        applicationConfig.setDefaultOption(
                AdagioConfigurationOption.SYNCHRONIZATION_SITE_URL.getKey(),
                String.format("${%s}", ObsdebConfigurationOption.SYNCHRONIZATION_SITE_URL.getKey())
        );
        // Both synchronization timeouts of the Adagio module follow this application's keys in the
        // same way as the site url above, so one setting drives the two modules.
        applicationConfig.setDefaultOption(
                AdagioConfigurationOption.SYNCHRONIZATION_SITE_TIMEOUT.getKey(),
                String.format("${%s}", ObsdebConfigurationOption.SYNCHRONIZATION_SITE_TIMEOUT.getKey())
        );
        applicationConfig.setDefaultOption(
                AdagioConfigurationOption.SYNCHRONIZATION_REFRESH_TIMEOUT.getKey(),
                String.format("${%s}", ObsdebConfigurationOption.SYNCHRONIZATION_REFRESH_TIMEOUT.getKey())
        );
    }

    /**
     * Run some post-init only when then configuration is build inside spring application context.
     * 
     */
    public void afterPropertiesSet() throws Exception {
        // Spring calls this once the bean's properties are set; the file-and-arguments constructor
        // never creates the directories itself, so this is where they get created on that path,
        // and running it again on an already prepared instance empties the temporary directory a
        // second time.
        prepareDirectories();
    }

    public String getApplicationName() {
        // The name comes from the i18n bundle rather than from an option, so it follows the
        // current translation.
        String result = I18n.t("obsdeb.application.name");
        return result;
    }

    public Version getVersion() {
        // Parses the version option string into a comparable Version object.
        Version result = Versions.valueOf(
                applicationConfig.getOption(ObsdebConfigurationOption.VERSION.getKey()));
        return result;
    }

    public KeyStroke getShortcutClosePopup() {
        return applicationConfig.getOptionAsKeyStroke(ObsdebConfigurationOption.SHORTCUT_CLOSE_POPUP.getKey());
    }

    /**
     * Final because it is called from a constructor, so a subclass cannot change what runs during
     * construction; each directory is created through forceMkdir, whose translated message names
     * the directory that could not be made.
     */
    public final void prepareDirectories() {
        File directory;

        // Creating directories
        directory = getDataDirectory();
        ApplicationIOUtil.forceMkdir(directory, I18n.t("obsdeb.error.create.directory", directory));

        directory = getDbDirectory();
        ApplicationIOUtil.forceMkdir(directory, I18n.t("obsdeb.error.create.directory", directory));

        directory = getDbAttachmentDirectory();
        ApplicationIOUtil.forceMkdir(directory, I18n.t("obsdeb.error.create.directory", directory));

        directory = getDbBackupDirectory();
        ApplicationIOUtil.forceMkdir(directory, I18n.t("obsdeb.error.create.directory", directory));

        directory = getPluginsDirectory();
        ApplicationIOUtil.forceMkdir(directory, I18n.t("obsdeb.error.create.directory", directory));

        directory = getConfigDirectory();
        ApplicationIOUtil.forceMkdir(directory, I18n.t("obsdeb.error.create.directory", directory));

        directory = getSynchronizationDirectory();
        ApplicationIOUtil.forceMkdir(directory, I18n.t("obsdeb.error.create.directory", directory));

        // Prepare tmp dir
        directory = getTmpDirectory();
        // Any existing temporary directory is deleted with all its content, so files left by
        // newTempFile or getNewTmpDirectory do not survive a restart.
        if (directory.exists()) {
            ApplicationIOUtil.deleteDirectory(directory,
                    I18n.t("obsdeb.error.delete.directory", directory)
            );
            // wait a little
            try {
                // Pauses 200 ms between deleting and recreating the directory; an interruption
                // during the pause is only logged, and the method goes on to recreate the
                // directory.
                Thread.sleep(200);
            } catch (InterruptedException ex) {
                log.error(ex.getMessage());
            }
        }
        // Recreated in both cases, so after this method the temporary directory always exists and
        // starts empty.
        ApplicationIOUtil.forceMkdir(directory,
                I18n.t("obsdeb.error.create.directory", directory)
        );
    }

    public File newTempFile(String basename) {
        // Builds only a path inside the temporary directory, not the file itself; the nanoTime
        // suffix keeps names apart, for example "export" becomes "export_123456789".
        return new File(getTmpDirectory(), basename + "_" + System.nanoTime());
    }

    public boolean isDbExists() {
        // A database that is not file based cannot be checked on disk, so it is reported as
        // existing.
        if (!DaoUtils.isFileDatabase(getJdbcUrl())) {
            return true;
        }
        // For a file database named "obsdeb", this checks for "obsdeb.data" inside the database
        // directory.
        File f = new File(getDbDirectory(), getDbName() + ".data");
        return f.exists();
    }

    public File getConfigFile() {
        // Resolved only on the first call and cached in the field; later calls return the same
        // File even if the options change.
        if (configFile == null) {
            // usually, dir is internal config directory
            File dir = getConfigDirectory();
            // Falls back to the user config directory when the config directory option is unset or
            // points to a folder that does not exist yet.
            if (dir == null || !dir.exists()) {

                // in this case, dir is user config directory
                dir = new File(applicationConfig.getUserConfigDirectory());
            }

            File originalConfigFile = new File(applicationConfig.getConfigFileName());
            // Only the file name of the configured file is kept, so "conf/obsdeb.config" is saved
            // as "obsdeb.config" inside the chosen directory.
            configFile = new File(dir, originalConfigFile.getName());
        }
        return configFile;
    }

    /**
     * on va chercher les fichier dans le répertoir HELP du language définit par l'utilisateur
     */
    public String getHelpResourceWithLocale(String value) {
        // Builds the path from the help directory and the language code of the i18n locale, so a
        // locale of fr_FR resolves "index.html" to <help>/fr/index.html; the file's existence is
        // not checked.
        File directory = new File(getHelpDirectory(), getI18nLocale().getLanguage());
        File result = new File(directory, value);
        return result.toString();
    }

    public void save() {
        File file = getConfigFile();
        if (log.isDebugEnabled()) {
            log.debug("Save configuration at: " + file);
        }
        try {
            // check regionalisation
            String[] safeOptionKeyToNotSave = optionKeyToNotSave;
            // When the current regionalization value is none of the names found in the three
            // mappings, its key joins the skip list so the unknown value is not written; the
            // "none" label is always among the names, so choosing it is saved normally.
            if (!getRegionalizationNames().contains(getRegionalization())) {
                safeOptionKeyToNotSave= ArrayUtils.add(safeOptionKeyToNotSave, ObsdebConfigurationOption.REGIONALIZATION.getKey());
            }
            applicationConfig.save(file, false, safeOptionKeyToNotSave);
        } catch (IOException e) {
            // An I/O failure becomes the application's runtime exception, carrying the target file
            // for the message.
            throw new ObsdebTechnicalException("save.config", e, file);
        }
    }

    public void overridesOptions(Properties options) {
        // Each property key is written as an option, replacing any parsed or default value in
        // memory only; nothing reaches disk until save() runs.
        for (String key : options.stringPropertyNames()) {
            String value = options.getProperty(key);
            applicationConfig.setOption(key, value);
        }
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public boolean isLandingsAggregatedViewEnable() {
        // The landings toggles below each read one boolean option and decide whether a table,
        // column or behaviour of the landings screens is active.
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_AGGREGATED_TABLE.getKey());
    }

    public boolean isLandingsMetierColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_METIER_COLUMN.getKey());
    }

    public boolean isLandingsPortStateColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_PORT_STATE_COLUMN.getKey());
    }

    public boolean isLandingsDateColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_DATE_COLUMN.getKey());
    }

    public boolean isLandingsVesselTypeColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_VESSEL_TYPE_COLUMN.getKey());
    }

    public boolean isLandingsVesselCodeColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_VESSEL_CODE_COLUMN.getKey());
    }

    public boolean isLandingsVesselRegistrationCodesColumnsEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_VESSEL_REGISTRATION_CODES_COLUMN.getKey());
    }

    public boolean isLandingsVesselRegistrationLocationColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_VESSEL_REGISTRATION_LOCATION_COLUMN.getKey());
    }

    public boolean isLandingsVesselRegistrationEndDateColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_VESSEL_REGISTRATION_END_DATE_COLUMN.getKey());
    }

    /**
     * The vessel toggles read one boolean option each and cover the vessel table columns and
     * whether the international registration code takes priority.
     */
    public boolean isVesselCodeColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.VESSEL_CODE_COLUMN.getKey());
    }

    public boolean isVesselFlagLocationColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.VESSEL_FLAG_COLUMN.getKey());
    }

    public boolean isVesselRegistrationLocationColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.VESSEL_REGISTRATION_LOCATION_COLUMN.getKey());
    }

    public boolean isVesselBasePortLocationColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.VESSEL_BASE_PORT_LOCATION_COLUMN.getKey());
    }

    public boolean isVesselInternationalRegistrationCodePriorityEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.VESSEL_REGISTRATION_CODE_INTERNATIONAL_PRIORITY_ENABLE.getKey());
    }

    /**
     * The effort toggles read one boolean option each and decide which optional columns the effort
     * table shows.
     */
    public boolean isEffortDepthGradientColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.EFFORT_DEPTH_GRADIENT_COLUMN.getKey());
    }

    public boolean isEffortOperationNbColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.EFFORT_OPERATION_NB_COLUMN.getKey());
    }

    public boolean isEffortGearSizeColumnEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.EFFORT_GEAR_SIZE_COLUMN.getKey());
    }

    public boolean isAggregatedLandings() {
        // True only when the date, métier and port-state columns are all disabled; enabling any
        // one of the three makes landings non-aggregated.
        return !isLandingsDateColumnEnable()
                && !isLandingsMetierColumnEnable()
                && !isLandingsPortStateColumnEnable();
    }

    public boolean isPhoneSurveyEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.PHONE_SURVEY.getKey());
    }

    public boolean isLandingsAutoPredocumentationEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_AUTO_PREDOCUMENTATION.getKey());
    }

    public boolean isLandingsAutoPredocumentationDeclaredEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.LANDINGS_AUTO_PREDOCUMENTATION_DECLARED.getKey());
    }

    public boolean isCatchesWholeAndFreshByDefaultEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.CATCHES_WHOLE_FRESH_DEFAULT.getKey());
    }

    public boolean isPacketCatchesEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.CATCHES_PACKET.getKey());
    }

    public boolean isFishingTripDistanceToCoastGradientMandatory() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.FISHING_TRIP_DISTANCE_TO_COAST_GRADIENT_IS_MANDATORY.getKey());
    }

    public boolean isEffortVesselFishingTimeMandatory() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.EFFORT_VESSEL_FISHING_TIME_IS_MANDATORY.getKey());
    }

    public boolean isRecorderIsObserverOnNewObservedLocation() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.RECORDER_PERSON_IS_OBSERVER.getKey());
    }

    public boolean isFishingTripTransferToObsventeEnabled() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.FISHING_TRIP_TRANSFER_TO_OBSVENTE_ENABLE.getKey());
    }

    public String getLocaleCurrencyUnit() {
        return applicationConfig.getOption(ObsdebConfigurationOption.LOCALE_CURRENCY_UNIT.getKey());
    }

    public String getDefaultCountryLabel() {
        return applicationConfig.getOption(ObsdebConfigurationOption.DEFAULT_COUNTRY.getKey());
    }

    /**
     * The location level getters return the level ids read as integers from the options; the
     * secondary and tertiary ones are returned boxed.
     */
    public int getLocationLevelCountry() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.LOCATION_LEVEL_COUNTRY.getKey());
    }

    public int getLocationLevelRegistration() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.LOCATION_LEVEL_REGISTRATION.getKey());
    }

    public int getPrimaryLocationLevel() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.LOCATION_LEVEL_1.getKey());
    }

    public Integer getSecondaryLocationLevel() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.LOCATION_LEVEL_2.getKey());
    }

    public Integer getTerciaryLocationLevel() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.LOCATION_LEVEL_3.getKey());
    }

    public int getPredocumentationPeriodLength() {
        int period = applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PREDOC_PERIOD_LENGTH.getKey());
        // Clamps the period into 1 to 24, so a configured 0 becomes 1 and a configured 36 becomes
        // 24.
        period = Math.max(1, Math.min(24, period));
        return period;
    }

    public String[] getPredocumentationProgramCodes() {
        String programCodes = applicationConfig.getOption(ObsdebConfigurationOption.PROGRAM_CODES_PREDOC.getKey());
        // Splits on commas with no trimming, so "A, B" yields "A" and " B"; an unset option
        // returns null rather than an empty array.
        return programCodes == null ? null : programCodes.split(",");
    }

    /**
     * The activity calendar bounds and default are returned as configured, with no check that the
     * minimum is below the maximum.
     */
    public int getActivityCalendarMinPeriod() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.ACTIVITY_CALENDAR_PERIOD_MIN.getKey());
    }

    public int getActivityCalendarMaxPeriod() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.ACTIVITY_CALENDAR_PERIOD_MAX.getKey());
    }

    public int getActivityCalendarDefaultPeriod() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.ACTIVITY_CALENDAR_PERIOD_DEFAULT.getKey());
    }

    public Integer getLastObservationId() {
        // Returns null unless the stored value is all digits, so the empty string written for a
        // cleared id, or a negative number, both read back as null.
        return getOptionAsInteger(ObsdebConfigurationOption.LAST_OBSERVATION_ID.getKey());
    }

    public void setLastObservationId(Integer observationId) {
        // A null id is stored as the empty string, which getLastObservationId then reads as null;
        // the survey and landing id setters below follow the same round trip.
        String value = "";
        if (observationId != null) {
            value = observationId.toString();
        }
        applicationConfig.setOption(ObsdebConfigurationOption.LAST_OBSERVATION_ID.getKey(), value);
    }
    
    public Integer getLastPhoneSurveyId() {
        return getOptionAsInteger(ObsdebConfigurationOption.LAST_PHONE_SURVEY_ID.getKey());
    }

    public void setLastPhoneSurveyId(Integer phoneSurveyId) {
        String value = "";
        if (phoneSurveyId != null) {
            value = phoneSurveyId.toString();
        }
        applicationConfig.setOption(ObsdebConfigurationOption.LAST_PHONE_SURVEY_ID.getKey(), value);
    }

    public Integer getLastOpportunisticSurveyId() {
        return getOptionAsInteger(ObsdebConfigurationOption.LAST_OPPORTUNISTIC_SURVEY_ID.getKey());
    }

    public void setLastOpportunisticSurveyId(Integer opportunisticSurveyId) {
        String value = "";
        if (opportunisticSurveyId != null) {
            value = opportunisticSurveyId.toString();
        }
        applicationConfig.setOption(ObsdebConfigurationOption.LAST_OPPORTUNISTIC_SURVEY_ID.getKey(), value);
    }

    public Integer getLastLandingId() {
        return getOptionAsInteger(ObsdebConfigurationOption.LAST_LANDING_ID.getKey());
    }

    public void setLastLandingId(Integer landingId) {
        String value = "";
        if (landingId != null) {
            value = landingId.toString();
        }
        applicationConfig.setOption(ObsdebConfigurationOption.LAST_LANDING_ID.getKey(), value);
    }

    public String getLastVesselCode() {
        // An empty stored value is returned as null, matching the setter, which stores null as the
        // empty string.
        return  StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.LAST_VESSEL_CODE.getKey()), null);
    }

    public void setLastVesselCode(String vesselCode) {
        // A null code is stored as "", so clearing the last vessel code leaves the key present but
        // empty.
        applicationConfig.setOption(ObsdebConfigurationOption.LAST_VESSEL_CODE.getKey(), StringUtils.defaultString(vesselCode));
    }

    /**
     * The history flags record how the history view was last filtered; each setter writes "true"
     * or "false" to the same key its getter reads.
     */
    public boolean isSaveLastSelectedHistoryEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SAVE_LAST_SELECTED_HISTORY_ENABLED.getKey());
    }

    public boolean isShowVesselsInHistoryEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SHOW_VESSELS_IN_HISTORY_ENABLED.getKey());
    }

    public void setShowVesselsInHistoryEnable(boolean enabled) {
        applicationConfig.setOption(ObsdebConfigurationOption.SHOW_VESSELS_IN_HISTORY_ENABLED.getKey(),
                Boolean.toString(enabled));
    }

    /**
     * Set data type for history
     */
    public void setDataTypeObs(boolean enabled) {
        // Stores the flag as the text "true" or "false", which getOptionAsBoolean reads back in
        // isDataTypeObs.
        applicationConfig.setOption(ObsdebConfigurationOption.SET_DATATYPE_OBSERVATION_ENABLED_HISTORY.getKey(),
                Boolean.toString(enabled));
    }

    public boolean isDataTypeObs() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SET_DATATYPE_OBSERVATION_ENABLED_HISTORY.getKey());
    }

    public void setDataTypePhoneSurvey(boolean enabled) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_DATATYPE_PHONESURVEY_ENABLED_HISTORY.getKey(),
                Boolean.toString(enabled));
    }

    public boolean isDataTypePhoneSurvey() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SET_DATATYPE_PHONESURVEY_ENABLED_HISTORY.getKey());
    }

    public void setDataTypeOpportunisticSurvey(boolean enabled) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_DATATYPE_PHONEOPPORTUNISTICSURVEY_ENABLED_HISTORY.getKey(),
                Boolean.toString(enabled));
    }

    public boolean isDataTypeOpportunisticSurvey() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SET_DATATYPE_PHONEOPPORTUNISTICSURVEY_ENABLED_HISTORY.getKey());
    }

    /**
     * Set statehistory for synchronizationStatus
     *
     * @param enabled boolean
     */
    public void setStateToSynchronized(boolean enabled) {
        // The three synchronization-state flags below each pair a setter and a getter on one key,
        // recording which states the history filter last showed.
        applicationConfig.setOption(ObsdebConfigurationOption.SET_SYNCH_STATE_SYNCHRONIZED_HISTORY.getKey(),
                Boolean.toString(enabled));
    }

    public boolean isStateSynchronized() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SET_SYNCH_STATE_SYNCHRONIZED_HISTORY.getKey());
    }

    public void setStateToReadySynchronized(boolean enabled) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_SYNCH_STATE_RSYNCHRONIZE_HISTORY.getKey(),
                Boolean.toString(enabled));
    }

    public boolean isStateReadyToSynchronize() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SET_SYNCH_STATE_RSYNCHRONIZE_HISTORY.getKey());
    }

    public void setStateEdited(boolean enabled) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_SYNCH_STATE_EDITED_HISTORY.getKey(),
                Boolean.toString(enabled));
    }

    public boolean isStateEdited() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SET_SYNCH_STATE_EDITED_HISTORY.getKey());
    }

    public String getLastVesselCodeHistory() {
        // The history text fields below all use the same convention: null is stored as "" and ""
        // is read back as null, so an unset filter never comes back as an empty string.
        return StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.SET_VESSEL_CODE_HISTORY.getKey()), null);
    }

    public void setLastVesselCodeHistory(String vesselCode) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_VESSEL_CODE_HISTORY.getKey(), StringUtils.defaultString(vesselCode));
    }

    public String getLastRegistrationCodeHistory() {
        return StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.SET_REGISTRATION_CODE_HISTORY.getKey()), null);
    }

    public void setLastRegistrationCodeHistory(String registrationCode) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_REGISTRATION_CODE_HISTORY.getKey(), StringUtils.defaultString(registrationCode));
    }

    public String getLastSurveyHistory() {
        return StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.SET_SURVEY_HISTORY.getKey()), null);
    }

    public void setLastSurveyHistory(String survey) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_SURVEY_HISTORY.getKey(), StringUtils.defaultString(survey));
    }

    public String getLastRecorderHistory() {
        return StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.SET_RECORDER_HISTORY.getKey()), null);
    }

    public void setLastRecorderHistory(String recorder) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_RECORDER_HISTORY.getKey(), StringUtils.defaultString(recorder));
    }

    public String getLastPlanRefHistory() {
        return StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.SET_PLAN_REF_HISTORY.getKey()), null);
    }

    public void setLastPlanRefHistory(String plaRef) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_PLAN_REF_HISTORY.getKey(), StringUtils.defaultString(plaRef));
    }

    public String getLastLandingLocationHistory() {
        return StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.SET_LANDING_LOCATION_HISTORY.getKey()), null);
    }

    public void setLastLandingLocationHistory(String landingLocation) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_LANDING_LOCATION_HISTORY.getKey(), StringUtils.defaultString(landingLocation));
    }

    public String getLastStartDateHistory() {
        return StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.SET_START_DATE_HISTORY.getKey()), null);
    }

    public void setLastStartDateHistory(String startDate) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_START_DATE_HISTORY.getKey(), StringUtils.defaultString(startDate));
    }

    public String getLastEndDateHistory() {
        return StringUtils.defaultIfEmpty(applicationConfig.getOption(ObsdebConfigurationOption.SET_END_DATE_HISTORY.getKey()), null);
    }

    public void setLastEndDateHistory(String endDate) {
        applicationConfig.setOption(ObsdebConfigurationOption.SET_END_DATE_HISTORY.getKey(), StringUtils.defaultString(endDate));
    }

    public File getDbDirectory() {
        // The database getters read Adagio core keys rather than this application's keys, so they
        // return exactly the values the core module uses.
        return applicationConfig.getOptionAsFile(AdagioConfigurationOption.DB_DIRECTORY.getKey());
    }

    public String getDbName() {
        return applicationConfig.getOption(AdagioConfigurationOption.DB_NAME.getKey());
    }

    public String getDbValidationQuery() {
        return applicationConfig.getOption(AdagioConfigurationOption.DB_VALIDATION_QUERY.getKey());
    }

    public File getDbAttachmentDirectory() {
        return applicationConfig.getOptionAsFile(AdagioConfigurationOption.DB_ATTACHMENT_DIRECTORY.getKey());
    }

    public File getCacheDirectory() {
        return applicationConfig.getOptionAsFile(AdagioConfigurationOption.DB_CACHE_DIRECTORY.getKey());
    }

    public File getDbBackupDirectory() {
        return applicationConfig.getOptionAsFile(AdagioConfigurationOption.DB_BACKUP_DIRECTORY.getKey());
    }

    public File getDbBackupExternalDirectory() {
        // Unlike the other backup directory, this one reads this application's own key.
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.DB_BACKUP_EXTERNAL_DIRECTORY.getKey());
    }

    public boolean isDbCheckConstantsEnable() {
        return applicationConfig.getOptionAsBoolean(AdagioConfigurationOption.DB_CHECK_CONSTANTS.getKey());
    }

    public String getJdbcUrl() {
        return applicationConfig.getOption(AdagioConfigurationOption.JDBC_URL.getKey());
    }

    public Class getJdbcDriver() {
        return applicationConfig.getOptionAsClass(AdagioConfigurationOption.JDBC_DRIVER.getKey());
    }

    public String getJdbcUsername() {
        return applicationConfig.getOption(AdagioConfigurationOption.JDBC_USERNAME.getKey());
    }

    public String getJdbcPassword() {
        return applicationConfig.getOption(AdagioConfigurationOption.JDBC_PASSWORD.getKey());
    }

    public Class getHibernateDialect() {
        return applicationConfig.getOptionAsClass(AdagioConfigurationOption.HIBERNATE_DIALECT.getKey());
    }

    public Properties getConnectionProperties() {
        // Builds connection properties from the url, user name, password, dialect class name and
        // driver class name, passing null as the fourth argument.
        return DaoUtils.getConnectionProperties(
                getJdbcUrl(),
                getJdbcUsername(),
                getJdbcPassword(),
                null,
                getHibernateDialect().getName(),
                getJdbcDriver().getName());
    }

    public boolean isSanityDb() {
        // The database sanity flag comes from this application's own key, while the three
        // Hibernate SQL flags below read Adagio core keys.
        boolean result = applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.DB_SANITY.getKey());
        return result;
    }

    public boolean isHibernateShowSql() {
        boolean result = applicationConfig.getOptionAsBoolean(AdagioConfigurationOption.HIBERNATE_SHOW_SQL.getKey());
        return result;
    }

    public boolean isHibernateUseSqlComment() {
        boolean result = applicationConfig.getOptionAsBoolean(AdagioConfigurationOption.HIBERNATE_USE_SQL_COMMENT.getKey());
        return result;
    }

    public boolean isHibernateFormatSql() {
        boolean result = applicationConfig.getOptionAsBoolean(AdagioConfigurationOption.HIBERNATE_FORMAT_SQL.getKey());
        return result;
    }

    public long getDbCompactTriggerSize() {
        int sizeMb = applicationConfig.getOptionAsInt(ObsdebConfigurationOption.DB_COMPACT_TRIGGER_SIZE_MB.getKey());
        // The cast to long comes before the multiplication so large sizes do not overflow int;
        // 5000 MB gives 5,242,880,000 bytes, above the int limit of 2,147,483,647.
        return (long) sizeMb * 1024 * 1024;
    }

    public URL getSiteUrl() {
        // Goes through getOptionAsURL, so a blank option gives null and a trailing slash may be
        // appended.
        return getOptionAsURL(ObsdebConfigurationOption.SITE_URL.getKey());
    }

    public boolean isAuthenticationUsingMock() {
        // Despite its name, this reads the authentication-disabled option, so disabling
        // authentication is what turns the mock user on.
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.AUTHENTICATION_DISABLED.getKey());
    }

    public boolean isAuthenticationForced() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.AUTHENTICATION_FORCED.getKey());
    }

    public URL getAuthenticationIntranetSiteUrl() {
        return getOptionAsURL(ObsdebConfigurationOption.AUTHENTICATION_INTRANET_SITE_URL.getKey());
    }

    public Integer getAuthenticationIntranetSiteTimeout() {
        // The intranet and extranet timeouts are read as integers and returned boxed.
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.AUTHENTICATION_INTRANET_SITE_TIMEOUT.getKey());
    }

    public URL getAuthenticationExtranetSiteUrl() {
        return getOptionAsURL(ObsdebConfigurationOption.AUTHENTICATION_EXTRANET_SITE_URL.getKey());
    }

    public Integer getAuthenticationExtranetSiteTimeout() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.AUTHENTICATION_EXTRANET_SITE_TIMEOUT.getKey());
    }

    public String getAuthenticationMockUsername() {
        return applicationConfig.getOption(ObsdebConfigurationOption.AUTHENTICATION_MOCK_USERNAME.getKey());
    }

    public String getAuthenticationMockPassword() {
        return applicationConfig.getOption(ObsdebConfigurationOption.AUTHENTICATION_MOCK_PASSWORD.getKey());
    }

    public int getAuthenticationMockUserId() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.AUTHENTICATION_MOCK_USER_ID.getKey());
    }

    public String getProfileSuperUser() {
        return applicationConfig.getOption(ObsdebConfigurationOption.PROFILE_SUPERUSER.getKey());
    }

    public String getOrganizationName() {
        return applicationConfig.getOption(ObsdebConfigurationOption.ORGANIZATION_NAME.getKey());
    }

    public int getInceptionYear() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.INCEPTION_YEAR.getKey());
    }

    public final File getBaseDirectory() {
        // Final because the file-and-arguments constructor calls it, so a subclass cannot change
        // what the constructor reads.
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.BASE_DIRECTORY.getKey());
    }

    public File getDataDirectory() {
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.DATA_DIRECTORY.getKey());
    }

    public File getTmpDirectory() {
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.TMP_DIRECTORY.getKey());
    }

    public File getPluginsDirectory() {
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.PLUGINS_DIRECTORY.getKey());
    }

    public File getConfigDirectory() {
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.CONFIG_DIRECTORY.getKey());
    }

    public File getLockFile() {
        // The lock file always sits directly in the base directory under a fixed name, whatever
        // the other directory options say.
        return new File(getBaseDirectory(), "obsdeb.lock");
    }

    public char getCsvSeparator() {
        // Only the first character of the option is used, so ";;" gives ';', and an empty value
        // throws StringIndexOutOfBoundsException.
        return applicationConfig.getOption(AdagioConfigurationOption.CSV_SEPARATOR.getKey()).charAt(0);
    }

    public boolean isFullLaunchMode() {
        // The comparisons put the literal first, so an unset launch mode simply gives false
        // instead of throwing.
        return "full".equals(getObsdebLaunchMode());
    }

    public boolean isSilentLaunchMode() {
        return "silent".equals(getObsdebLaunchMode());
    }

    public String getObsdebLaunchMode() {
        return applicationConfig.getOption(ObsdebConfigurationOption.LAUNCH_MODE.getKey());
    }

    public boolean isUpdateCheckAtStartUp() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.UPDATE_CHECK_AT_STARTUP.getKey());
    }

    public boolean isShowFullConfigEnabled() {
        // True whenever the launch mode is anything but "full", including an unset mode.
        return !isFullLaunchMode();
    }

    public boolean isVesselDenormalizationEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.VESSEL_DENORMALIZATION.getKey());
    }

    public File getUIConfigFile() {
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.UI_CONFIG_FILE.getKey());
    }

    public boolean isShowTableCheckbox() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.TABLES_CHECKBOX.getKey());
    }

    public File getStartActionFile() {
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.START_ACTION_FILE.getKey());
    }

    public boolean isAutoPopupNumberEditor() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.AUTO_POPUP_NUMBER_EDITOR.getKey());
    }

    public boolean isShowNumberEditorButton() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SHOW_NUMBER_EDITOR_BUTTON.getKey());
    }

    public Color getColorRowInvalid() {
        // The color getters convert one option each into an AWT Color for the table renderers.
        return applicationConfig.getOptionAsColor(ObsdebConfigurationOption.COLOR_ROW_INVALID.getKey());
    }

    public Color getColorRowReadOnly() {
        return applicationConfig.getOptionAsColor(ObsdebConfigurationOption.COLOR_ROW_READ_ONLY.getKey());
    }

    public Color getColorCellWithValue() {
        return applicationConfig.getOptionAsColor(ObsdebConfigurationOption.COLOR_CELL_WITH_VALUE.getKey());
    }

    public Color getColorComputedWeights() {
        return applicationConfig.getOptionAsColor(ObsdebConfigurationOption.COLOR_COMPUTED_WEIGHTS.getKey());
    }

    public Color getColorComputedRow() {
        // Reads the same key as getColorComputedWeights, so these two colors always come back
        // equal.
        return applicationConfig.getOptionAsColor(ObsdebConfigurationOption.COLOR_COMPUTED_WEIGHTS.getKey());
    }

    public Color getColorBlockingLayer() {
        return applicationConfig.getOptionAsColor(ObsdebConfigurationOption.COLOR_BLOCKING_LAYER.getKey());
    }

    public Color getColorAlternateRow() {
        return applicationConfig.getOptionAsColor(ObsdebConfigurationOption.COLOR_ALTERNATE_ROW.getKey());
    }

    public Color getColorSelectedRow() {
        return applicationConfig.getOptionAsColor(ObsdebConfigurationOption.COLOR_SELECTED_ROW.getKey());
    }

    public KeyStroke getShortCut(String actionName) {
        // Builds the key from the action name, so "save" looks up the option "obsdeb.ui.save".
        KeyStroke result = applicationConfig.getOptionAsKeyStroke("obsdeb.ui." + actionName);
        return result;
    }

    public String getDateFormat() {
        return applicationConfig.getOption(ObsdebConfigurationOption.DATE_FORMAT.getKey());
    }

    public String getDateTimeFormat() {
        return applicationConfig.getOption(ObsdebConfigurationOption.DATE_TIME_FORMAT.getKey());
    }

    public int getVesselSelectionNumberMaximum() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.VESSEL_SELECTION_MAXIMUM_NUMBER.getKey());
    }

    public File getNewTmpDirectory(String name) {
        // Like newTempFile, this returns only a unique path in the temporary directory and creates
        // nothing on disk.
        return new File(getTmpDirectory(), name + "_" + System.nanoTime());
    }

    public File getI18nDirectory() {
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.I18N_DIRECTORY.getKey());
    }

    public Locale getI18nLocale() {
        // The locale is read from its option each time, so getHelpResourceWithLocale follows
        // changes made by setI18nLocale.
        return applicationConfig.getOptionAsLocale(ObsdebConfigurationOption.I18N_LOCALE.getKey());
    }

    public void setI18nLocale(Locale locale){
        // Stores Locale.toString(), for example "fr_FR"; a null locale throws NullPointerException
        // before anything is written.
        applicationConfig.setOption(ObsdebConfigurationOption.I18N_LOCALE.getKey(), locale.toString());
    }

    public File getHelpDirectory() {
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.HELP_DIRECTORY.getKey());
    }

    public String getUpdateApplicationUrl() {
        return applicationConfig.getOption(ObsdebConfigurationOption.UPDATE_APPLICATION_URL.getKey());
    }

    public String getUpdateDataUrl() {
        return applicationConfig.getOption(ObsdebConfigurationOption.UPDATE_DATA_URL.getKey());
    }

    public String getUpdatePluginsUrl() {
        return applicationConfig.getOption(ObsdebConfigurationOption.UPDATE_PLUGINS_URL.getKey());
    }

    public String getInstallDbUrl() {
        return applicationConfig.getOption(ObsdebConfigurationOption.INSTALL_DB_URL.getKey());
    }

    public List<Integer> getLocationLevelFishingAreaIds() {
        // Reads a comma-separated option list and converts each entry to an Integer.
        ApplicationConfig.OptionList options = applicationConfig.getOptionAsList(ObsdebConfigurationOption.LOCATION_LEVEL_FISHING_AREAS_IDS.getKey());
        return options.getOptionAsInt();
    }

    public List<Integer> getVesselTypeIds() {
        ApplicationConfig.OptionList options = applicationConfig.getOptionAsList(ObsdebConfigurationOption.VESSEL_TYPE_IDS.getKey());
        return options.getOptionAsInt();
    }

    public int getPmfmIdDressing() {
        // The PMFM id getters from here on each return one configured integer identifier read from
        // its own key.
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_DRESSING.getKey());
    }

    public int getPmfmIdPreservation() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRESERVATION.getKey());
    }

    public int getPmfmIdSizeSortingCategory() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_SIZE_SORTING_CATEGORY.getKey());
    }

    public int getPmfmIdSorted() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_SORTED.getKey());
    }

    public int getPmfmIdMeasuredWeight() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_MEASURED_WEIGHT.getKey());
    }

    public int getPmfmIdEstimatedWeight() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ESTIMATED_WEIGHT.getKey());
    }

    public int getPmfmIdVesselCount() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_VESSEL_COUNT.getKey());
    }

    public int getPmfmIdCrewSize() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_CREW_SIZE.getKey());
    }

    public int getPmfmIdVesselPortState() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_VESSEL_PORT_STATE.getKey());
    }

    public int getPmfmIdRefusedSurvey() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_REFUSED_SURVEY.getKey());
    }

    public int getPmfmIdMarketing() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_MARKETING.getKey());
    }

    public int getPmfmIdFuelType() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_FUEL_TYPE.getKey());
    }

    public String getDefaultFuelType() {
        // Unlike the PMFM getters around it, this returns the option as raw text.
        return applicationConfig.getOption(ObsdebConfigurationOption.EXPENSES_DEFAULT_FUEL_TYPE.getKey());
    }

    public int getPmfmIdFuelVolume() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_FUEL_VOLUME.getKey());
    }

    public int getPmfmIdFuelUnitPrice() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_FUEL_UNIT_PRICE.getKey());
    }

    public int getPmfmIdFuelCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_FUEL_COST.getKey());
    }

    public int getPmfmIdEngineOilVolume() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ENGINE_OIL_VOLUME.getKey());
    }

    public int getPmfmIdEngineOilUnitPrice() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ENGINE_OIL_UNIT_PRICE.getKey());
    }

    public int getPmfmIdEngineOilCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ENGINE_OIL_COST.getKey());
    }

    public int getPmfmIdHydraulicOilVolume() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_HYDRAULIC_OIL_VOLUME.getKey());
    }

    public int getPmfmIdHydraulicOilUnitPrice() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_HYDRAULIC_OIL_UNIT_PRICE.getKey());
    }

    public int getPmfmIdHydraulicOilCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_HYDRAULIC_OIL_COST.getKey());
    }


    public int getPmfmIdLandingCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_LANDING_COST.getKey());
    }

    public int getPmfmIdIceCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ICE_COST.getKey());
    }

    public int getPmfmIdBaitCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_BAIT_COST.getKey());
    }

    public int getPmfmIdFoodCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_FOOD_COST.getKey());
    }

    public int getPmfmIdLostCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_LOST_COST.getKey());
    }

    public int getPmfmIdOtherCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_OTHER_COST.getKey());
    }

    public int getPmfmIdTransferToObsvente() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_TRANSFER_TO_OBSVENTE.getKey());
    }

    public int getQualitativeValueIdTransferToObsventeYes() {
        // The qualitative value ids below each read one configured integer from its own key.
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_TRANSFER_TO_OBSVENTE_YES.getKey());
    }

    public int getQualitativeValueIdTransferToObsventeNo() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_TRANSFER_TO_OBSVENTE_NO.getKey());
    }

    public boolean isIceQuantityEnabled() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.EXPENSES_ICE_QUANTITY_ENABLE.getKey());
    }

    public int getPmfmIdIceKg() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ICE_KG.getKey());
    }

    public int getPmfmIdIceBags() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ICE_BAG.getKey());
    }

    public boolean isBaitQuantityEnabled() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.EXPENSES_BAIT_QUANTITY_ENABLE.getKey());
    }

    public int getPmfmIdBaitKg() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_BAIT_KG.getKey());
    }

    public int getPmfmIdVesselFishingDuration() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_VESSEL_FISHING_DURATION.getKey());
    }

    public int getPmfmIdGearFishingDuration() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_GEAR_FISHING_DURATION.getKey());
    }

    public int getPmfmIdFishingOperationNumber() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_FISHING_OP_NUMBER.getKey());
    }

    public int getPmfmIdTripNumber() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_TRIP_NUMBER.getKey());
    }

    public int getPmfmIdActiveDaysNumber() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ACTIVE_DAYS_NUMBER.getKey());
    }

    public int getPmfmIdGearMeshSize() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_GEAR_MESH_SIZE.getKey());
    }

    public int getPmfmIdGearDimension() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_GEAR_DIMENSION.getKey());
    }

    public int getPmfmIdSaleExpectedTotalPrice() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_SALE_EXPECTED_TOTAL_PRICE.getKey());
    }

    public int getPmfmIdProduceAveragePrice() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_WEIGHT.getKey());
    }

    public int getPmfmIdProduceAveragePricePerUnit() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_UNIT.getKey());
    }

    public int getPmfmIdProduceAveragePricePerDozen() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_DOZEN.getKey());
    }

    public int getPmfmIdProduceAveragePricePerHundred() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_HUNDRED.getKey());
    }

    public int getPmfmIdProduceAveragePricePerVolume() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_AVERAGE_PRICE_PER_VOLUME.getKey());
    }

    public int getPmfmIdProduceTotalPrice() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_TOTAL_PRICE.getKey());
    }

    public int getPmfmIdProduceSamplingRatio() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_SAMPLING_RATIO.getKey());
    }

    public int getPmfmIdProduceMeasuredIndividualCount() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_MEASURED_INDIVIDUAL_COUNT.getKey());
    }

    public int getPmfmIdProduceEstimatedIndividualCount() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_ESTIMATED_INDIVIDUAL_COUNT.getKey());
    }

    public int getPmfmIdProducePackaging() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_PRODUCE_PACKAGING.getKey());
    }

    public int getPmfmIdEstimatedTotalCost() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.PMFM_ID_ESTIMATED_TOTAL_COST.getKey());
    }

    public int getMethodIdDefaultProduceWeight() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.METHOD_ID_DEFAULT_PRODUCE_WEIGHT.getKey());
    }

    public int getMethodIdCalculatedProduceWeight() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.METHOD_ID_CALCULATED_PRODUCE_WEIGHT.getKey());
    }

    public int getQualitativeValueIdMarketingSelfConsumption() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_MARKETING_SELF_CONSUMPTION.getKey());
    }

    public int getQualitativeValueIdRefusedSurveyYes() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_REFUSED_SURVEY_YES.getKey());
    }

    public int getQualitativeValueIdRefusedSurveyNo() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_REFUSED_SURVEY_NO.getKey());
    }

    public int getQualitativeValueIdSizeSortingCategoryNone() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_SIZE_SORTING_CATEGORY_NONE.getKey());
    }

    public int getQualitativeValueIdDressingWhole() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_DRESSING_WHOLE.getKey());
    }

    public int getQualitativeValueIdPreservationFresh() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_PRESERVATION_FRESH.getKey());
    }

    public int getQualitativeValueIdSortedBulk() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_SORTED_BULK.getKey());
    }

    public int getQualitativeValueIdPackagingUnit() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_PACKAGING_UNIT.getKey());
    }

    public int getQualitativeValueIdPackagingDozen() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_PACKAGING_DOZEN.getKey());
    }

    public int getQualitativeValueIdPackagingHundred() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_PACKAGING_HUNDRED.getKey());
    }

    public int getQualitativeValueIdPackagingVolume() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.QUALITATIVE_VALUE_ID_PACKAGING_VOLUME.getKey());
    }

    public int getQualitativeValueIdDefaultPackaging() {
        // The default packaging is always the unit packaging; there is no separate option for it.
        return getQualitativeValueIdPackagingUnit();
    }

    public int getTaxonGroupIdFish() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.TAXON_GROUP_ID_FISH.getKey());
    }

    /**
     * Maps a packaging qualitative value id to the average-price PMFM for that packaging, checking
     * unit, dozen, hundred and volume in that order; if two packaging ids are configured with the
     * same value, the first match wins.
     */
    public int getPmfmIdProduceAveragePackagingPrice(int packagingQvId) {
        if (packagingQvId == getQualitativeValueIdPackagingUnit()) {
            return getPmfmIdProduceAveragePricePerUnit();
        }
        if (packagingQvId == getQualitativeValueIdPackagingDozen()) {
            return getPmfmIdProduceAveragePricePerDozen();
        }
        if (packagingQvId == getQualitativeValueIdPackagingHundred()) {
            return getPmfmIdProduceAveragePricePerHundred();
        }
        if (packagingQvId == getQualitativeValueIdPackagingVolume()) {
            return getPmfmIdProduceAveragePricePerVolume();
        }
        // Any other packaging id gives 0, so callers get a number rather than an exception for an
        // unknown packaging.
        return 0;
    }

    public String getProgramCodeForObservation() {
        return applicationConfig.getOption(ObsdebConfigurationOption.PROGRAM_CODE_OBSERVATION.getKey());
    }

    public String getProgramCodeForPhoneSurvey() {
        return applicationConfig.getOption(ObsdebConfigurationOption.PROGRAM_CODE_PHONE_SURVEY.getKey());
    }

    public String getProgramBySurveyType(ObsdebSurveyType surveyType) {
        // A null survey type throws NullPointerException before the switch is reached.
        Preconditions.checkNotNull(surveyType);
        switch (surveyType) {
            case OBSERVATION:
                return getProgramCodeForObservation();
            case PHONE_SURVEY:
                return getProgramCodeForPhoneSurvey();
            case OPPORTUNISTIC_SURVEY:
                return getProgramCodeForOpportunisticSurvey();
            default:
                // Any survey type not listed above throws, so a new enum constant needs its own
                // case here.
                throw new IllegalArgumentException("Unable to find program for surveyType: " + surveyType);
        }
    }

    public String getProgramCodeForOpportunisticSurvey() {
        return applicationConfig.getOption(ObsdebConfigurationOption.PROGRAM_CODE_OPPORTUNISTIC_SURVEY.getKey());
    }

    public int getSaleTypeUnknownId() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.SALE_TYPE_ID.getKey());
    }

    public String[] getProgramCodes() {
        // Always three entries in a fixed order (observation, phone survey, opportunistic survey);
        // an unset code appears as null in its slot.
        return new String[]{getProgramCodeForObservation(),
                getProgramCodeForPhoneSurvey(),
                getProgramCodeForOpportunisticSurvey()};
    }

    public String getObserversDepartmentCodeFilter() {
        String value = applicationConfig.getOption(ObsdebConfigurationOption.FILTER_OBSERVER_DEPARTMENT_CODE.getKey());
        // Blank values such as "" or "   " become null, so callers can test for null alone to know
        // whether to filter.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        return value;
    }

    public int getUnknownRecorderDepartmentId() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.UNKNOWN_RECORDER_DEPARTMENT.getKey());
    }

    public int getInsideRecorderDepartmentId() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.INSIDE_RECORDER_DEPARTMENT.getKey());
    }

    public String getTemporaryStatusCode() {
        // The status codes come from the StatusCode enum rather than from options, so
        // configuration cannot change them.
        return StatusCode.TEMPORARY.getValue();
    }

    public String getEnableStatusCode() {
        return StatusCode.ENABLE.getValue();
    }

    public String getDisableStatusCode() {
        return StatusCode.DISABLE.getValue();
    }

    public String getDeletedStatusCode() {
        return StatusCode.DELETED.getValue();
    }

    public String getDirtySynchronizationStatusCode() {
        // Synchronization status codes are likewise taken from the SynchronizationStatus enum, not
        // from options.
        return SynchronizationStatus.DIRTY.getValue();
    }

    public String getReadySynchronizationStatusCode() {
        return SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue();
    }

    public String getSynchronizedSynchronizationStatusCode() {
        return SynchronizationStatus.SYNCHRONIZED.getValue();
    }

    public URL getSynchronizationSiteUrl() {
        // Goes through getOptionAsURL, so a blank value gives null and that null is what
        // isSynchronizationEnabled tests.
        return getOptionAsURL(ObsdebConfigurationOption.SYNCHRONIZATION_SITE_URL.getKey());
    }

    public Integer getSynchronizationSiteTimeout() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.SYNCHRONIZATION_SITE_TIMEOUT.getKey());
    }

    public Integer getSynchronizationRefreshTimeout() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.SYNCHRONIZATION_REFRESH_TIMEOUT.getKey());
    }

    public File getSynchronizationDirectory() {
        // The synchronization directory is one of the folders prepareDirectories creates.
        return applicationConfig.getOptionAsFile(ObsdebConfigurationOption.SYNCHRONIZATION_DIRECTORY.getKey());
    }

    public boolean isSynchronizationEnabled() {
        // Needs both conditions: not a full launch using mock authentication, and either a site
        // url or no synchro server; for example full mode with real authentication but a null url
        // and useServer true gives true && (false || false), which is false.
        return  (!isFullLaunchMode() || !isAuthenticationUsingMock())
                && (getSynchronizationSiteUrl() != null || !isSynchronizationUsingSynchroServer());
    }

    public boolean isSynchronizationUsingSynchroServer() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SYNCHRONIZATION_USE_SERVER.getKey());
    }

    public int getSynchronizationDefaultPeriod() {
        // The synchronization periods and the years of person sessions to keep are returned
        // exactly as configured, with no clamping.
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.SYNCHRONIZATION_DEFAULT_PERIOD.getKey());
    }

    public int getSynchronizationMaxPeriod() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.SYNCHRONIZATION_MAX_PERIOD.getKey());
    }

    public int getSynchronizationWarnDirtyPeriod() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.SYNCHRONIZATION_WARN_DIRTY_PERIOD.getKey());
    }

    public int getSynchronizationNbYearToKeepPersonSession() {
        return applicationConfig.getOptionAsInt(ObsdebConfigurationOption.SYNCHRONIZATION_NB_YEAR_TO_KEEP_USER_CONNECTION.getKey());
    }

    public boolean isSynchronizationCleanUpUnusedDataEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SYNCHRONIZATION_CLEANUP_UNUSED_DATA_ENABLE.getKey());
    }

    public boolean isSynchronizationCheckNotExportableDataEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SYNCHRONIZATION_CHECK_NOT_EXPORTABLE_DATA_ENABLE.getKey());
    }

    public boolean isSynchronizationCheckOldDirtyDataEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SYNCHRONIZATION_CHECK_OLD_DIRTY_DATA_ENABLE.getKey());
    }

    public boolean isSynchronizationCheckOutOfPeriodDataEnable() {
        return applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.SYNCHRONIZATION_CHECK_OUT_OF_PERIOD_DATA_ENABLE.getKey());
    }

    /**
     * Returns the selected regionalization name, which may be the "none" label or a name from the
     * mappings.
     */
    public String getRegionalization() {
        return applicationConfig.getOption(ObsdebConfigurationOption.REGIONALIZATION.getKey());
    }

    public void setRegionalization(String regionalizationName) {
        // Changes memory only; save() leaves the value out of the file if it is not one of
        // getRegionalizationNames().
        applicationConfig.setOption(ObsdebConfigurationOption.REGIONALIZATION.getKey(), regionalizationName);
    }

    public boolean isRegionalizationEnabled() {
        // Enabled only when the selected name is non-blank and appears in the mapping names after
        // the leading "none" label is dropped.
        String regionalization = getRegionalization();
        List<String> regionalizationItems = getRegionalizationNames();
        if (regionalizationItems == null) {
            return false;
        }
        // Drops the first entry, which is the "none" label because each mapping's list starts with
        // it and the linked set keeps it in first position.
        regionalizationItems.remove(0);
        return !StringUtils.isBlank(regionalization) &&
                !regionalizationItems.isEmpty() &&
                regionalizationItems.contains(regionalization);
    }

    public boolean isShowLocalNamesEnabled() {
        // Local names are shown only when regionalization is enabled and the show-local-names
        // option is set as well.
        return isRegionalizationEnabled() &&
                applicationConfig.getOptionAsBoolean(ObsdebConfigurationOption.REGIONALIZATION_SHOW_LOCAL_NAMES.getKey());
    }

    public String getRegionalizationSeaMapping() {
        return applicationConfig.getOption(ObsdebConfigurationOption.REGIONALIZATION_SEA_LOCATION_MAPPING.getKey());
    }

    public String getRegionalizationTerritorialMapping() {
        return applicationConfig.getOption(ObsdebConfigurationOption.REGIONALIZATION_TERRITORIAL_LOCATION_MAPPING.getKey());
    }
    
    public String getRegionalizationDefaultLocationLevelMapping() {
        return applicationConfig.getOption(ObsdebConfigurationOption.REGIONALIZATION_LOCATION_LEVEL_MAPPING.getKey());
    }
    
    /**
     * A SECTOR classification reads the sea mapping and TERRITORIAL reads the territorial one; any
     * other classification throws before any parsing.
     */
    public Integer[] getRegionalizationLocationIds(LocationClassificationId locationClassificationId) {
        Preconditions.checkNotNull(locationClassificationId);
        String mapping = null;
        switch (locationClassificationId) {
            case SECTOR : 
                mapping = getRegionalizationSeaMapping();
                break;
            case TERRITORIAL :
                mapping = getRegionalizationTerritorialMapping();
                break;
            default : 
                throw new IllegalArgumentException("No mapping found for the location classification: " + locationClassificationId);
        }
        return getRegionalizationIdsFromNameAndMapping(getRegionalization(), mapping);
    }
    
    public Integer[] getRegionalizationDefaultLocationLevelIds() {
        // Uses the location-level mapping with the selected name; null is returned when
        // regionalization is disabled or no entry matches.
        String mapping = getRegionalizationDefaultLocationLevelMapping();
        return getRegionalizationIdsFromNameAndMapping(getRegionalization(), mapping);
    }
    
    public List<String> getRegionalizationNames() {
        // A linked set merges the names of the sea, territorial and location-level mappings in
        // that order and removes duplicates, so sea "A|1;2,B|3" and territorial "B|4" give none,
        // A, B.
        HashSet<String> result = Sets.newLinkedHashSet();
        String mapping = getRegionalizationSeaMapping();
        result.addAll(getRegionalizationNamesFromMapping(mapping));
        mapping = getRegionalizationTerritorialMapping();
        result.addAll(getRegionalizationNamesFromMapping(mapping));
        mapping = getRegionalizationDefaultLocationLevelMapping();
        result.addAll(getRegionalizationNamesFromMapping(mapping));
        return ObsdebEntities.getList(result);
    }

    /**
     * Return the list of regionalization names, from the given string mapping.
     *
     * **First item** is always the "none" key, from the i18n.
     *
     * @return the list of regionalization names,
     */
    private List<String> getRegionalizationNamesFromMapping(String regionalizationMapping) {
        // A null or empty mapping yields a list holding only the "none" label, so an unset mapping
        // adds no names.
        if (regionalizationMapping == null || regionalizationMapping.isEmpty())
            return Lists.newArrayList(I18n.t("obsdeb.config.option.regionalization.none"));

        // A blank but non-empty mapping such as "  " gets past the check above and fails here with
        // IllegalArgumentException.
        Preconditions.checkArgument(StringUtils.isNotBlank(regionalizationMapping));
        // Each entry must be a name without '|' or ',', then '|', then ids made of digits
        // separated by ';', with entries separated by commas, such as "North|12;13,South|14";
        // anything else throws IllegalArgumentException with the translated message.
        Preconditions.checkArgument(
                regionalizationMapping.matches("([^|,]+[|][0-9]+(;[0-9]+)*,?)+"),
                I18n.t("obsdeb.config.option.regionalization.badMappingFormat.error")
        );
        List<String> result = Lists.newArrayList();

        // The "none" label always goes first, which is what isRegionalizationEnabled relies on
        // when it removes the first element.
        result.add(I18n.t("obsdeb.config.option.regionalization.none"));

        // Split by ','
        String[] items = regionalizationMapping.split(",");
        for (String item : items) {
            // Split by '|'
            String[] itemParts = item.split("[|]");
            // Only the name before '|' is kept, so "North|12;13" adds "North".
            String name = itemParts[0];
            result.add(name);
        }

        return result;
    }

    private Integer[] getRegionalizationIdsFromNameAndMapping(String name, String regionalizationMapping) {
        // Returns null at once when regionalization is disabled, so the mapping is never parsed or
        // checked in that case.
        if (!isRegionalizationEnabled())
            return null;
        
        // Reached only with regionalization enabled, where a blank or malformed mapping throws
        // IllegalArgumentException instead of returning null.
        Preconditions.checkArgument(StringUtils.isNotBlank(regionalizationMapping));
        Preconditions.checkArgument(
                regionalizationMapping.matches("([^|,]+[|][0-9]+(;[0-9]+)*,?)+"),
                I18n.t("obsdeb.config.option.regionalization.badMappingFormat.error")
        );

        // Split by ','
        String[] items = regionalizationMapping.split(",");
        for (String item : items) {
            // Split by '|'
            String[] itemParts = item.split("[|]");
            String itemName = itemParts[0];

            // Names are compared ignoring case, so a selected "north" matches the entry
            // "North|12;13".
            if (name.equalsIgnoreCase(itemName)) {
                String[] locationIdsAsString = itemParts[1].split(";");
                List<Integer> locationIds = Lists.newArrayListWithCapacity(locationIdsAsString.length);
                for (String locationId : locationIdsAsString) {
                    // The format check guarantees digits only, but a digit run larger than the int
                    // range still makes parseInt throw NumberFormatException; "12;13" gives the
                    // ids 12 and 13.
                    locationIds.add(Integer.parseInt(locationId));
                }
                return locationIds.toArray(new Integer[locationIds.size()]);
            }
        }
        // When no entry matches the name, the result is null rather than an empty array.
        return null;
    }

    private URL getOptionAsURL(String key) {
        String urlString = applicationConfig.getOption(key);
        if (StringUtils.isBlank(urlString)) {
            return null;
        }
        // Appending a final slash if not present
        if (!urlString.endsWith("/")) {

            // The search for the first path slash starts just after "://"; without a scheme
            // indexOf returns -1, so the search starts at index 2.
            int schemeIndex = urlString.indexOf("://");
            int firstSlashIndex = urlString.indexOf('/', schemeIndex + 3);
            boolean addSlash = false;
            if (firstSlashIndex == -1) {

                // no slash found
                addSlash = true;
            } else {

                // a slash already exists
                int lastSlashIndex = urlString.lastIndexOf('/');
                // A slash is added only when the last slash comes after the first path slash and
                // nothing after it contains a dot.
                if (lastSlashIndex > firstSlashIndex) {

                    // only add if the last path segment has no extension
                    addSlash = urlString.indexOf('.', lastSlashIndex) == -1;
                }
            }

            if (addSlash) {
                urlString += '/';
            }
        }
        URL url = null;
        try {
            // A malformed url is logged and null is returned, so callers cannot tell a bad value
            // from an unset one.
            url = new URL(urlString);
        } catch (MalformedURLException ex) {
            log.error(ex.getLocalizedMessage(), ex);
        }
        return url;
    }

    private Integer getOptionAsInteger(String key) {
        String option = applicationConfig.getOption(key);
        // Only values made of digits are converted, since StringUtils.isNumeric is false for null,
        // the empty string and values like "-5", which therefore all give null.
        return StringUtils.isNumeric(option) ? (Integer) ConverterUtil.convert(Integer.class, option) : null;
    }

    /**
     * Init the time zone, using configuration option.
     */
    protected void initTimeZone() {
        // Reads the time zone option, which the constructor only does after parsing so that values
        // from the file and the command line count.
        String timeZone = applicationConfig.getOption(ObsdebConfigurationOption.TIMEZONE.getKey());
        
        if (StringUtils.isNotBlank(timeZone)) {
            log.info(String.format("Using timezone [%s]", timeZone));
            // Sets both the JVM default zone and the user.timezone property, which affects every
            // date in the process; an ID that TimeZone does not recognise falls back to GMT.
            TimeZone.setDefault(TimeZone.getTimeZone(timeZone));
            System.setProperty("user.timezone", timeZone);
        }
        else {
            // With no option set, nothing changes and the current user.timezone property is only
            // logged.
            log.info(String.format("Using default timezone [%s]", System.getProperty("user.timezone")));
        }
    }
}
