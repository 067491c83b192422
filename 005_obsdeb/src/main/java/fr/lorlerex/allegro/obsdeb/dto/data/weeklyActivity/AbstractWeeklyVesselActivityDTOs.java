/*
 * Static factory helpers that either create an empty WeeklyVesselActivityDTOBean or fill a new one
 * from a source through a Nuiton Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractWeeklyVesselActivityDTOs {

    /**
     * Returns the concrete bean class under whatever type parameter the caller asks for, through
     * an unchecked cast.
     */
    public static <BeanType extends WeeklyVesselActivityDTO> Class<BeanType> typeOfWeeklyVesselActivityDTO() {
        return (Class<BeanType>) WeeklyVesselActivityDTOBean.class;
    }

    public static WeeklyVesselActivityDTO newWeeklyVesselActivityDTO() {
        return new WeeklyVesselActivityDTOBean();
    }

    /**
     * Builds the binder from the bean class, not from the source's runtime class, then delegates
     * to the two-argument overload.
     */
    public static <BeanType extends WeeklyVesselActivityDTO> BeanType newWeeklyVesselActivityDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfWeeklyVesselActivityDTO();
        Binder<BeanType,BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newWeeklyVesselActivityDTO(source, binder);
        return result;
    }

    /**
     * Always instantiates a fresh WeeklyVesselActivityDTOBean and lets the binder copy the
     * source's properties into it, including its child lists.
     */
    public static <BeanType extends WeeklyVesselActivityDTO> BeanType newWeeklyVesselActivityDTO(BeanType source, Binder<BeanType,BeanType> binder) {
        BeanType result = (BeanType) newWeeklyVesselActivityDTO();
        binder.copy(source, result);
        return result;
    }

}
