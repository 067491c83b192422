/*
 * Static factory helpers that either create an empty WeeklyLandingDTOBean or fill a new one from a
 * source through a Nuiton Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.weeklyActivity;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractWeeklyLandingDTOs {

    /**
     * Returns the concrete bean class under whatever type parameter the caller asks for, through
     * an unchecked cast.
     */
    public static <BeanType extends WeeklyLandingDTO> Class<BeanType> typeOfWeeklyLandingDTO() {
        return (Class<BeanType>) WeeklyLandingDTOBean.class;
    }

    public static WeeklyLandingDTO newWeeklyLandingDTO() {
        return new WeeklyLandingDTOBean();
    }

    /**
     * Builds the binder from the bean class, not from the source's runtime class, then delegates
     * to the two-argument overload.
     */
    public static <BeanType extends WeeklyLandingDTO> BeanType newWeeklyLandingDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfWeeklyLandingDTO();
        Binder<BeanType,BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newWeeklyLandingDTO(source, binder);
        return result;
    }

    /**
     * Always instantiates a fresh WeeklyLandingDTOBean and lets the binder copy the source's
     * properties into it.
     */
    public static <BeanType extends WeeklyLandingDTO> BeanType newWeeklyLandingDTO(BeanType source, Binder<BeanType,BeanType> binder) {
        BeanType result = (BeanType) newWeeklyLandingDTO();
        binder.copy(source, result);
        return result;
    }

}
