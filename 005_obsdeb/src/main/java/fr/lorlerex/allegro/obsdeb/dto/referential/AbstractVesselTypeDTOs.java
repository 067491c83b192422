/*
 * Builds vessel type beans as VesselTypeDTOBean, either empty or copied from a source through a
 * Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for VesselType beans
 */
public abstract class AbstractVesselTypeDTOs {

    public static <BeanType extends VesselTypeDTO> Class<BeanType> typeOfVesselTypeDTO() {
        // Unchecked cast: the caller chooses BeanType, but the class returned is always
        // VesselTypeDTOBean.
        return (Class<BeanType>) VesselTypeDTOBean.class;
    }

    public static VesselTypeDTO newVesselTypeDTO() {
        return new VesselTypeDTOBean();
    }

    public static <BeanType extends VesselTypeDTO> BeanType newVesselTypeDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfVesselTypeDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newVesselTypeDTO(source, binder);
        return result;
    }

    public static <BeanType extends VesselTypeDTO> BeanType newVesselTypeDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // A fresh empty bean receives the copy, so reassigning the result's properties later does
        // not touch the source's fields.
        BeanType result = (BeanType) newVesselTypeDTO();
        binder.copy(source, result);
        return result;
    }

}
