/*
 * Static factory helpers that create ObservationDTOBean instances, either empty or filled from a
 * source bean through a Binder copy.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractObservationDTOs {

    
    /**
     * The unchecked cast returns ObservationDTOBean.class whatever BeanType the caller infers.
     */
    public static <BeanType extends ObservationDTO> Class<BeanType> typeOfObservationDTO() {
        return (Class<BeanType>)ObservationDTOBean.class;
    }
    public static ObservationDTO newObservationDTO() {
        return new ObservationDTOBean();
    }

    public static <BeanType extends ObservationDTO> BeanType newObservationDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfObservationDTO();
        // The binder is built for ObservationDTOBean, not for the runtime class of source.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newObservationDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends ObservationDTO> BeanType newObservationDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The cast is unchecked, so BeanType must be ObservationDTOBean or one of its supertypes;
        // any other type fails with ClassCastException where the result is assigned.
        BeanType result = (BeanType)newObservationDTO();
        binder.copy(source, result, new String[]{});
        return result;
    }
}
