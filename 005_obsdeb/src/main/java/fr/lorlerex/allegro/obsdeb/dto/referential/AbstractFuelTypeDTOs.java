/*
 * Static factories for fuel-type beans. They create FuelTypeDTOBean instances, and the copy
 * overloads copy a source bean's properties into a fresh one through a nuiton Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for FuelType beans
 */
public abstract class AbstractFuelTypeDTOs {
    
    public static <BeanType extends FuelTypeDTO> Class<BeanType> typeOfFuelTypeDTO() {
        return (Class<BeanType>) FuelTypeDTOBean.class;
    }
    
    public static FuelTypeDTO newFuelTypeDTO() {
        return new FuelTypeDTOBean();
    }
    
    /**
     * Convenience form: the binder is built for FuelTypeDTOBean, not for the runtime class of
     * source, and is discarded after one copy.
     */
    public static <BeanType extends FuelTypeDTO> BeanType newFuelTypeDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfFuelTypeDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newFuelTypeDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends FuelTypeDTO> BeanType newFuelTypeDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The unchecked cast means the returned object is a FuelTypeDTOBean even when BeanType
        // names some other FuelTypeDTO.
        BeanType result = (BeanType) newFuelTypeDTO();
        binder.copy(source, result);
        return result;
    }
    
}
