/*
 * Builds vessel beans as VesselDTOBean, either empty or copied from another vessel; the copy path
 * creates an empty bean first and then lets the Binder fill it.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for Vessel beans
 */
public abstract class AbstractVesselDTOs {

    public static <BeanType extends VesselDTO> Class<BeanType> typeOfVesselDTO() {
        return (Class<BeanType>) VesselDTOBean.class;
    }

    public static VesselDTO newVesselDTO() {
        return new VesselDTOBean();
    }

    public static <BeanType extends VesselDTO> BeanType newVesselDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfVesselDTO();
        // A new binder for VesselDTOBean is made on each call; callers that copy in bulk can pass
        // their own binder to the two-argument form.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newVesselDTO(source, binder);
        return result;
    }

    public static <BeanType extends VesselDTO> BeanType newVesselDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        BeanType result = (BeanType) newVesselDTO();
        binder.copy(source, result);
        return result;
    }

}
