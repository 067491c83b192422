/*
 * Creates PacketCompositionDTOBean instances, empty or as copies of a source through a nuiton
 * Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.catches;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for PacketComposition beans
 */
public abstract class AbstractPacketCompositionDTOs {

    public static <BeanType extends PacketCompositionDTO> Class<BeanType> typeOfPacketCompositionDTO() {
        // Unchecked cast: the class is always PacketCompositionDTOBean whatever BeanType is
        // inferred.
        return (Class<BeanType>) PacketCompositionDTOBean.class;
    }

    public static PacketCompositionDTO newPacketCompositionDTO() {
        return new PacketCompositionDTOBean();
    }

    public static <BeanType extends PacketCompositionDTO> BeanType newPacketCompositionDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfPacketCompositionDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newPacketCompositionDTO(source, binder);
        return result;
    }

    public static <BeanType extends PacketCompositionDTO> BeanType newPacketCompositionDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The result is always a PacketCompositionDTOBean, so BeanType must be that class or a
        // supertype; the binder then copies the source's properties into it.
        BeanType result = (BeanType) newPacketCompositionDTO();
        binder.copy(source, result);
        return result;
    }

}
