/*
 * Creates LandedPacketDTOBean instances, either empty or as property copies of a source made by a
 * nuiton Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for LandedPacket beans
 */
public abstract class AbstractLandedPacketDTOs {

    public static <BeanType extends LandedPacketDTO> Class<BeanType> typeOfLandedPacketDTO() {
        // Unchecked cast: the returned class is always LandedPacketDTOBean whatever BeanType the
        // caller infers.
        return (Class<BeanType>) LandedPacketDTOBean.class;
    }

    public static LandedPacketDTO newLandedPacketDTO() {
        return new LandedPacketDTOBean();
    }

    public static <BeanType extends LandedPacketDTO> BeanType newLandedPacketDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfLandedPacketDTO();
        // Builds a new Binder for the bean class on every call; callers copying many beans can
        // pass one to the two-argument overload instead.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newLandedPacketDTO(source, binder);
        return result;
    }

    public static <BeanType extends LandedPacketDTO> BeanType newLandedPacketDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        BeanType result = (BeanType) newLandedPacketDTO();
        binder.copy(source, result);
        return result;
    }

}
