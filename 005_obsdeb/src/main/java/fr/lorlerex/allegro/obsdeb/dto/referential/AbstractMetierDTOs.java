/*
 * Static factories for metier beans. They create MetierDTOBean instances, and the copy overloads
 * fill a new bean from a source using a nuiton Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for Metier beans
 */
public abstract class AbstractMetierDTOs {
    
    public static <BeanType extends MetierDTO> Class<BeanType> typeOfMetierDTO() {
        return (Class<BeanType>) MetierDTOBean.class;
    }
    
    public static MetierDTO newMetierDTO() {
        return new MetierDTOBean();
    }
    
    /**
     * A binder for MetierDTOBean is built and thrown away on each call. The two-argument overload
     * allows reuse.
     */
    public static <BeanType extends MetierDTO> BeanType newMetierDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfMetierDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newMetierDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends MetierDTO> BeanType newMetierDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // Unchecked cast: a MetierDTOBean is created and returned whatever BeanType is, after the
        // binder copies source into it.
        BeanType result = (BeanType) newMetierDTO();
        binder.copy(source, result);
        return result;
    }
    
}
