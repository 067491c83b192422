/*
 * Static factories for fishing-area beans. Each one creates a concrete FishingAreaDTOBean, and the
 * copy variants fill it from a source through a nuiton Binder built for that concrete class.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for FishingArea beans
 */
public abstract class AbstractFishingAreaDTOs {
    
    public static <BeanType extends FishingAreaDTO> Class<BeanType> typeOfFishingAreaDTO() {
        return (Class<BeanType>) FishingAreaDTOBean.class;
    }
    
    public static FishingAreaDTO newFishingAreaDTO() {
        return new FishingAreaDTOBean();
    }
    
    /**
     * Builds a new binder on every call. To copy many beans with one binder, use the two-argument
     * overload.
     */
    public static <BeanType extends FishingAreaDTO> BeanType newFishingAreaDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfFishingAreaDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newFishingAreaDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends FishingAreaDTO> BeanType newFishingAreaDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The cast is unchecked, so the result is always a FishingAreaDTOBean whatever BeanType
        // the caller names. Properties are then copied from source into it by the binder.
        BeanType result = (BeanType) newFishingAreaDTO();
        binder.copy(source, result);
        return result;
    }
    
}
