package fr.lorlerex.allegro.obsdeb.dto.data.sales;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Static helpers that always build SaleDTOBean instances.
 */
public abstract class AbstractSaleDTOs {

    /**
     * Type of SaleDTO = {@link SaleDTOBean}.
     */
    public static <BeanType extends SaleDTO> Class<BeanType> typeOfSaleDTO() {
        // Unchecked double cast. Callers asking for another SaleDTO implementation receive the
        // SaleDTOBean class anyway.
        return (Class<BeanType>) (Class<?>) SaleDTOBean.class;
    }

    /**
     * Create a new instance of SaleDTO.
     *
     * @return a new instance of type SaleDTO.
     */
    public static SaleDTO newSaleDTO() {
        return new SaleDTOBean();
    }

    /**
     * Convert source object {@code source} into an intance of {@code type} bean type.
     *
     * @param source the source object to convert
     * @return the new instance of {@code type} with properties of the {@code source} object.
     */
    public static <BeanType extends SaleDTO> BeanType newSaleDTO(BeanType source) {
        Class<BeanType> sourceType = AbstractSaleDTOs.typeOfSaleDTO();
        // The binder comes from SaleDTOBean, not from the source's runtime class, so extra
        // properties of a subclass are not copied.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = AbstractSaleDTOs.newSaleDTO(source, binder);
        return result;
    }

    /**
     * Convert source object {@code source} into an intance of {@code type} bean type using the given {@code binder} to make the conversion.
     *
     * @param source the source object to convert
     * @param binder the binder to use to copy properties from source to result
     * @return the new instance of {@code type} with properties of the {@code source} object.
     */
    public static <BeanType extends SaleDTO> BeanType newSaleDTO(
            BeanType source,
            Binder<BeanType, BeanType> binder) {
        // Always a SaleDTOBean. The unchecked cast fails where a different implementation is
        // expected.
        BeanType result = (BeanType) AbstractSaleDTOs.newSaleDTO();
        binder.copy(source, result);
        return result;
    }
}
