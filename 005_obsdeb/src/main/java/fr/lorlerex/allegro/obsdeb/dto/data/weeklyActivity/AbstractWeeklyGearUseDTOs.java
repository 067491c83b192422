/*
 * Static factory helpers that either create an empty WeeklyGearUseDTOBean or fill a new one from a
 * source through a Nuiton Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractWeeklyGearUseDTOs {

    /**
     * Returns the concrete bean class under whatever type parameter the caller asks for, through
     * an unchecked cast.
     */
    public static <BeanType extends WeeklyGearUseDTO> Class<BeanType> typeOfWeeklyGearUseDTO() {
        return (Class<BeanType>) WeeklyGearUseDTOBean.class;
    }

    public static WeeklyGearUseDTO newWeeklyGearUseDTO() {
        return new WeeklyGearUseDTOBean();
    }

    /**
     * Builds the binder from the bean class, not from the source's runtime class, then delegates
     * to the two-argument overload.
     */
    public static <BeanType extends WeeklyGearUseDTO> BeanType newWeeklyGearUseDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfWeeklyGearUseDTO();
        Binder<BeanType,BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newWeeklyGearUseDTO(source, binder);
        return result;
    }

    /**
     * Always instantiates a fresh WeeklyGearUseDTOBean and lets the binder copy the source's
     * properties into it.
     */
    public static <BeanType extends WeeklyGearUseDTO> BeanType newWeeklyGearUseDTO(BeanType source, Binder<BeanType,BeanType> binder) {
        BeanType result = (BeanType) newWeeklyGearUseDTO();
        binder.copy(source, result);
        return result;
    }

}
