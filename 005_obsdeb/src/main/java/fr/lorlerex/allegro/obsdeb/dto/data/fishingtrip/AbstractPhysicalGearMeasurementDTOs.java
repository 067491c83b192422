/*
 * Factory helpers for physical-gear measurement DTOs: one builds an empty
 * PhysicalGearMeasurementDTOBean, and the other two copy a source into a new bean through a
 * Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractPhysicalGearMeasurementDTOs {

    public static <BeanType extends PhysicalGearMeasurementDTO> Class<BeanType> typeOfPhysicalGearMeasurementDTO() {
        return (Class<BeanType>) (Class<?>) PhysicalGearMeasurementDTOBean.class;
    }

    public static PhysicalGearMeasurementDTO newPhysicalGearMeasurementDTO() {
        return new PhysicalGearMeasurementDTOBean();
    }

    public static <BeanType extends PhysicalGearMeasurementDTO> BeanType newPhysicalGearMeasurementDTO(BeanType source) {
        // The binder is built from the bean class, not from the source's runtime class; callers
        // that copy many times can build one Binder and pass it to the two-argument form instead.
        Class<BeanType> sourceType = typeOfPhysicalGearMeasurementDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newPhysicalGearMeasurementDTO(source, binder);
        return result;
    }

    public static <BeanType extends PhysicalGearMeasurementDTO> BeanType newPhysicalGearMeasurementDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        BeanType result = (BeanType) newPhysicalGearMeasurementDTO();
        binder.copy(source, result);
        return result;
    }

}
