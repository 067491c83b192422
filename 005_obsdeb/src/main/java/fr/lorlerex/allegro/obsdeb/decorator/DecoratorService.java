package fr.lorlerex.allegro.obsdeb.decorator;

import org.nuiton.decorator.Decorator;

/**
 * Constants below are the names under which named decorators are registered and looked up.
 */
public interface DecoratorService {

    /**
     * Value cares withUnit
     */
    String CARACTERISTIC_WITH_UNIT = "withUnit";

    /**
     * Value care unit permits to choose parameter only for PMFM that have unit
     * else return null
     */
    String CARACTERISTIC_PARAMETER_ONLY_WITH_UNIT = "parameterOnlyWithUnit";

    /**
     * Value which permit to get only parameter
     */
    String CARACTERISTIC_PARAMETER_ONLY = "parameterOnly";

    /**
     * Only unit
     */
    String UNIT_ONLY = "unitOnly";

    /**
     * Value which permit the sort
     */
    String FROM_PROTOCOL = "fromProtocol";

    /**
     * gearWithrankOrder
     */
    String GEAR_WITH_RANK_ORDER = "gearWithrankOrder";

    /**
     * Decorator name constant.
     */
    String BY_NAME = "byName";

    /**
     * Only name
     */
    @Deprecated
    String ONLY_NAME = "onlyName";

    /**
     * One (and name)
     */
    String ONE_AND_NAME = "one";

    /**
     * The (and name)
     */
    String THE_AND_NAME = "the";

    /**
     * Many (and name)
     */
    String MANY_AND_NAME = "many";

    /**
     * Capitalize value
     */
    String CAPITALIZE = "capitalize";

    /**
     * Only vessel (show all part of the vessel, without fishingTrip)
     */
    String ONLY_VESSEL = "onlyVessel";

    /**
     * Only vessel code
     */
    String VESSEL_REGISTRATION_CODE = "vesselRegistrationCode";

    /**
     * Full description
     */
    String FULL_DESCRIPTION = "fullDescription";

    /**
     * Decorator name; no decorator is registered under it in DecoratorServiceImpl.
     */
    String FILE_NAME_COMPATIBLE = "fileNameCompatible";

    /**
     * Registered name of the DurationDecorator that reads the number as whole minutes.
     */
    String DURATION_IN_MINUTES = "durationInMinutes";

    /**
     * Registered name of the DurationDecorator that reads the number as hours and converts it to
     * minutes, rounding to the nearest minute.
     */
    String DURATION_IN_DECIMAL_HOURS = "durationInDecimalHours";

    /**
     * Get a decorator for the given object
     *
     * @param object an object
     * @param <O>    the type of object
     * @return the decorator containing the object
     */
    <O> Decorator<O> getDecorator(O object);

    /**
     * @param object a bean class of the object to decorate
     * @param name   the name to qualify the decorator
     * @param <O>    the type of object
     * @return the decorator
     */
    <O> Decorator<O> getDecorator(O object, String name);

    <O> Decorator<O> getDecoratorByType(Class<O> type);

    <O> Decorator<O> getDecoratorByType(Class<O> type, String name);

}
