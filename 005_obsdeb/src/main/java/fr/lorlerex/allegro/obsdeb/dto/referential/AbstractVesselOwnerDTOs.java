/*
 * Builds vessel owner beans as VesselOwnerDTOBean, either empty or as a copy that a Binder fills
 * from a source owner.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for VesselOwner beans
 */
public abstract class AbstractVesselOwnerDTOs {

    public static <BeanType extends VesselOwnerDTO> Class<BeanType> typeOfVesselOwnerDTO() {
        return (Class<BeanType>) VesselOwnerDTOBean.class;
    }

    public static VesselOwnerDTO newVesselOwnerDTO() {
        return new VesselOwnerDTOBean();
    }

    public static <BeanType extends VesselOwnerDTO> BeanType newVesselOwnerDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfVesselOwnerDTO();
        // The binder is built here on each call and then passed to the overload that does the
        // copying.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newVesselOwnerDTO(source, binder);
        return result;
    }

    public static <BeanType extends VesselOwnerDTO> BeanType newVesselOwnerDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The new bean is created before copying, so the source and the result are distinct
        // objects.
        BeanType result = (BeanType) newVesselOwnerDTO();
        binder.copy(source, result);
        return result;
    }

}
