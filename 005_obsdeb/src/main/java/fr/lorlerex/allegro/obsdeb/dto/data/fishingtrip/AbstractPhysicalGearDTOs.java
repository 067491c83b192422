/*
 * Factory helpers for physical-gear DTOs: one creates an empty PhysicalGearDTOBean, and the other
 * two copy a source into a new one through a Binder built by BinderFactory for that bean class.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractPhysicalGearDTOs {

    public static <BeanType extends PhysicalGearDTO> Class<BeanType> typeOfPhysicalGearDTO() {
        return (Class<BeanType>) (Class<?>) PhysicalGearDTOBean.class;
    }

    public static PhysicalGearDTO newPhysicalGearDTO() {
        return new PhysicalGearDTOBean();
    }

    public static <BeanType extends PhysicalGearDTO> BeanType newPhysicalGearDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfPhysicalGearDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newPhysicalGearDTO(source, binder);
        return result;
    }

    public static <BeanType extends PhysicalGearDTO> BeanType newPhysicalGearDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // Unchecked cast: the new object is always a PhysicalGearDTOBean, and binder.copy then
        // transfers the source's properties onto it.
        BeanType result = (BeanType) newPhysicalGearDTO();
        binder.copy(source, result);
        return result;
    }

}
