/*
 * Creates status beans, always as StatusDTOBean: either empty, or as a copy of a source whose
 * properties a Binder copies into a fresh bean.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for Status beans
 */
public abstract class AbstractStatusDTOs {

    public static <BeanType extends StatusDTO> Class<BeanType> typeOfStatusDTO() {
        return (Class<BeanType>) StatusDTOBean.class;
    }

    public static StatusDTO newStatusDTO() {
        return new StatusDTOBean();
    }

    public static <BeanType extends StatusDTO> BeanType newStatusDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfStatusDTO();
        // The binder is built on each call; the two-argument form lets a caller build one binder
        // and reuse it across many copies.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newStatusDTO(source, binder);
        return result;
    }

    public static <BeanType extends StatusDTO> BeanType newStatusDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The source is left untouched, and the result is always a new StatusDTOBean.
        BeanType result = (BeanType) newStatusDTO();
        binder.copy(source, result);
        return result;
    }

}
