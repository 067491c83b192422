/*
 * Static factories for person beans. They create PersonDTOBean objects, and the copy overloads
 * fill one from a source through a nuiton Binder built for that class.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for Person beans
 */
public abstract class AbstractPersonDTOs {
    
    public static <BeanType extends PersonDTO> Class<BeanType> typeOfPersonDTO() {
        return (Class<BeanType>) PersonDTOBean.class;
    }
    
    public static PersonDTO newPersonDTO() {
        return new PersonDTOBean();
    }
    
    /**
     * Creates a new binder on each call. When copying many persons, build one binder and call the
     * overload that takes it.
     */
    public static <BeanType extends PersonDTO> BeanType newPersonDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfPersonDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newPersonDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends PersonDTO> BeanType newPersonDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The cast is unchecked, so the result is always a PersonDTOBean, which the binder fills
        // from source.
        BeanType result = (BeanType) newPersonDTO();
        binder.copy(source, result);
        return result;
    }
    
}
