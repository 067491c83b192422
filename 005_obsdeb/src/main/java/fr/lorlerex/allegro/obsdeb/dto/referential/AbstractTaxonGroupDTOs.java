/*
 * Makes taxon group beans of class TaxonGroupDTOBean, either empty or filled by a Binder with a
 * source's properties.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Factory methods for TaxonGroup beans
 */
public abstract class AbstractTaxonGroupDTOs {

    public static <BeanType extends TaxonGroupDTO> Class<BeanType> typeOfTaxonGroupDTO() {
        // The class is TaxonGroupDTOBean whatever BeanType the caller's context infers, through an
        // unchecked cast.
        return (Class<BeanType>) TaxonGroupDTOBean.class;
    }

    public static TaxonGroupDTO newTaxonGroupDTO() {
        return new TaxonGroupDTOBean();
    }

    public static <BeanType extends TaxonGroupDTO> BeanType newTaxonGroupDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfTaxonGroupDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newTaxonGroupDTO(source, binder);
        return result;
    }

    public static <BeanType extends TaxonGroupDTO> BeanType newTaxonGroupDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        BeanType result = (BeanType) newTaxonGroupDTO();
        // Copies from the source into the new bean, never the reverse, and returns the new bean.
        binder.copy(source, result);
        return result;
    }

}
