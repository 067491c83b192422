/*
 * Static factories for gradient beans. They return GradientDTOBean instances, either empty or
 * filled from a source by a nuiton Binder made for that class.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for Gradient beans
 */
public abstract class AbstractGradientDTOs {
    
    public static <BeanType extends GradientDTO> Class<BeanType> typeOfGradientDTO() {
        return (Class<BeanType>) GradientDTOBean.class;
    }
    
    public static GradientDTO newGradientDTO() {
        return new GradientDTOBean();
    }
    
    /**
     * The binder is created per call for GradientDTOBean and is not kept. The two-argument
     * overload lets a caller reuse one.
     */
    public static <BeanType extends GradientDTO> BeanType newGradientDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfGradientDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newGradientDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends GradientDTO> BeanType newGradientDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The cast is unchecked, so whatever BeanType is requested, a GradientDTOBean is what gets
        // filled and returned.
        BeanType result = (BeanType) newGradientDTO();
        binder.copy(source, result);
        return result;
    }
    
}
