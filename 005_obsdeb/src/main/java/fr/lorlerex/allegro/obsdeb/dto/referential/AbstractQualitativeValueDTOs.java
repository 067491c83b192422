/*
 * Static factories for qualitative-value beans. Each creates a QualitativeValueDTOBean, and the
 * copy overloads fill it from a source through a nuiton Binder built for that concrete class.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for QualitativeValue beans
 */
public abstract class AbstractQualitativeValueDTOs {
    
    public static <BeanType extends QualitativeValueDTO> Class<BeanType> typeOfQualitativeValueDTO() {
        return (Class<BeanType>) QualitativeValueDTOBean.class;
    }
    
    public static QualitativeValueDTO newQualitativeValueDTO() {
        return new QualitativeValueDTOBean();
    }
    
    /**
     * Creates a new binder every call and does not keep it. For bulk copies, build one binder and
     * use the overload that accepts it.
     */
    public static <BeanType extends QualitativeValueDTO> BeanType newQualitativeValueDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfQualitativeValueDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newQualitativeValueDTO(source, binder);
        return result;
    }
    
    public static <BeanType extends QualitativeValueDTO> BeanType newQualitativeValueDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The cast is unchecked, so the returned object is always a QualitativeValueDTOBean, which
        // the binder then fills from source.
        BeanType result = (BeanType) newQualitativeValueDTO();
        binder.copy(source, result);
        return result;
    }
    
}
