/*
 * Static factories for pmfm beans. They create PmfmDTOBean instances, and the copy overloads fill
 * a new one from a source through a nuiton Binder.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for Pmfm beans
 */
public abstract class AbstractPmfmDTOs {
    
    public static <BeanType extends PmfmDTO> Class<BeanType> typeOfPmfmDTO() {
        return (Class<BeanType>) PmfmDTOBean.class;
    }
    
    public static PmfmDTO newPmfmDTO() {
        return new PmfmDTOBean();
    }
    
    /**
     * Builds a binder for PmfmDTOBean on each call and then delegates. The two-argument overload
     * lets a caller reuse one binder.
     */
    public static <BeanType extends PmfmDTO> BeanType newPmfmDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfPmfmDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newPmfmDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends PmfmDTO> BeanType newPmfmDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // Unchecked cast: whatever BeanType is, a PmfmDTOBean is created and the binder copies
        // source's properties into it.
        BeanType result = (BeanType) newPmfmDTO();
        binder.copy(source, result);
        return result;
    }
    
}
