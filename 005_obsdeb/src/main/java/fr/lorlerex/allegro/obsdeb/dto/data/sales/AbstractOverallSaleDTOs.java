package fr.lorlerex.allegro.obsdeb.dto.data.sales;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

/**
 * Static helpers that always build OverallSaleDTOBean instances.
 */
public abstract class AbstractOverallSaleDTOs {

    /**
     * Type of OverallSaleDTO = {@link OverallSaleDTOBean}.
     */
    public static <BeanType extends OverallSaleDTO> Class<BeanType> typeOfOverallSaleDTO() {
        // The double cast satisfies the generics but is unchecked. Any BeanType other than
        // OverallSaleDTOBean or its supertypes receives a mismatched class.
        return (Class<BeanType>) (Class<?>) OverallSaleDTOBean.class;
    }

    /**
     * Create a new instance of OverallSaleDTO.
     *
     * @return a new instance of type OverallSaleDTO.
     */
    public static OverallSaleDTO newOverallSaleDTO() {
        return new OverallSaleDTOBean();
    }

    /**
     * Convert source object {@code source} into an intance of {@code type} bean type.
     *
     * @param source the source object to convert
     * @return the new instance of {@code type} with properties of the {@code source} object.
     */
    public static <BeanType extends OverallSaleDTO> BeanType newOverallSaleDTO(BeanType source) {
        // The binder is built for OverallSaleDTOBean whatever the source's runtime class, so only
        // that type's properties are copied.
        Class<BeanType> sourceType = AbstractOverallSaleDTOs.typeOfOverallSaleDTO();
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = AbstractOverallSaleDTOs.newOverallSaleDTO(source, binder);
        return result;
    }

    /**
     * Convert source object {@code source} into an intance of {@code type} bean type using the given {@code binder} to make the conversion.
     *
     * @param source the source object to convert
     * @param binder the binder to use to copy properties from source to result
     * @return the new instance of {@code type} with properties of the {@code source} object.
     */
    public static <BeanType extends OverallSaleDTO> BeanType newOverallSaleDTO(
            BeanType source,
            Binder<BeanType, BeanType> binder) {
        // Always an OverallSaleDTOBean. The unchecked cast fails where the caller expects another
        // implementation.
        BeanType result = (BeanType) AbstractOverallSaleDTOs.newOverallSaleDTO();
        binder.copy(source, result);
        return result;
    }
}
