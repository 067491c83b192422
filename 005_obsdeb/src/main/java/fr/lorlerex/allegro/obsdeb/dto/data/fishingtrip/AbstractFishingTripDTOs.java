/*
 * Factory helpers for fishing-trip DTOs: one creates an empty FishingTripDTOBean, and the other
 * two create a new one whose properties a nuiton Binder, built for the bean class, copies from a
 * source.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractFishingTripDTOs {

    public static <BeanType extends FishingTripDTO> Class<BeanType> typeOfFishingTripDTO() {
        // The double cast gets past generic checking; it is unchecked, so the class returned is
        // FishingTripDTOBean whatever BeanType the caller names.
        return (Class<BeanType>) (Class<?>) FishingTripDTOBean.class;
    }

    public static FishingTripDTO newFishingTripDTO() {
        return new FishingTripDTOBean();
    }

    public static <BeanType extends FishingTripDTO> BeanType newFishingTripDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfFishingTripDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newFishingTripDTO(source, binder);
        return result;
    }

    public static <BeanType extends FishingTripDTO> BeanType newFishingTripDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        BeanType result = (BeanType) newFishingTripDTO();
        binder.copy(source, result);
        return result;
    }

}
