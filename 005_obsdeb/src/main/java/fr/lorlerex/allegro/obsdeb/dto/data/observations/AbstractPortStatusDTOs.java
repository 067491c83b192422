/*
 * Static factory helpers that create PortStatusDTOBean instances, either empty or filled from a
 * source bean through a Binder copy.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractPortStatusDTOs {

    
    /**
     * The unchecked cast returns PortStatusDTOBean.class whatever BeanType the caller infers.
     */
    public static <BeanType extends PortStatusDTO> Class<BeanType> typeOfPortStatusDTO() {
        return (Class<BeanType>)PortStatusDTOBean.class;
    }
    public static PortStatusDTO newPortStatusDTO() {
        return new PortStatusDTOBean();
    }

    public static <BeanType extends PortStatusDTO> BeanType newPortStatusDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfPortStatusDTO();
        // The binder is built for PortStatusDTOBean, not for the runtime class of source.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newPortStatusDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends PortStatusDTO> BeanType newPortStatusDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The cast is unchecked, so BeanType must be PortStatusDTOBean or one of its supertypes;
        // any other type fails with ClassCastException where the result is assigned.
        BeanType result = (BeanType)newPortStatusDTO();
        binder.copy(source, result, new String[]{});
        return result;
    }
}
