/*
 * Creates FishingOperationGroupDTOBean instances, empty or filled from a source by a nuiton
 * Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for FishingOperationGroup beans
 */
public abstract class AbstractFishingOperationGroupDTOs {

    public static <BeanType extends FishingOperationGroupDTO> Class<BeanType> typeOfFishingOperationGroupDTO() {
        // Unchecked cast: the class returned is always FishingOperationGroupDTOBean whatever
        // BeanType is inferred.
        return (Class<BeanType>) FishingOperationGroupDTOBean.class;
    }

    public static FishingOperationGroupDTO newFishingOperationGroupDTO() {
        return new FishingOperationGroupDTOBean();
    }

    public static <BeanType extends FishingOperationGroupDTO> BeanType newFishingOperationGroupDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfFishingOperationGroupDTO();
        // A fresh Binder is built per call for the bean class; pass one in through the other
        // overload to reuse it across many copies.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newFishingOperationGroupDTO(source, binder);
        return result;
    }

    public static <BeanType extends FishingOperationGroupDTO> BeanType newFishingOperationGroupDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        BeanType result = (BeanType) newFishingOperationGroupDTO();
        binder.copy(source, result);
        return result;
    }

}
