/*
 * Static factories for overall expense DTOs. One creates an empty GenericOverallExpenseDTOBean.
 * Another creates one and copies a source into it with a Binder, built for the bean class when the
 * caller passes none.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.expenses;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractGenericOverallExpenseDTOs {

    @SuppressWarnings("unchecked")
    public static <BeanType extends GenericOverallExpenseDTO> Class<BeanType> typeOfGenericOverallExpenseDTO() {
        return (Class<BeanType>)GenericOverallExpenseDTOBean.class;
    }

    public static GenericOverallExpenseDTO newGenericOverallExpenseDTO() {
        return new GenericOverallExpenseDTOBean();
    }

    public static <BeanType extends GenericOverallExpenseDTO> BeanType newGenericOverallExpenseDTO(BeanType source) {
        Class<BeanType> sourceType = typeOfGenericOverallExpenseDTO();
        // The binder is built for GenericOverallExpenseDTOBean, the class that
        // typeOfGenericOverallExpenseDTO returns, and not for the runtime class of source.
        Binder<BeanType, BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newGenericOverallExpenseDTO(source, binder);
        return result;
    }

    public static <BeanType extends GenericOverallExpenseDTO> BeanType newGenericOverallExpenseDTO(BeanType source, Binder<BeanType, BeanType> binder) {
        // The result is always a new bean. Whether the nested expense beans of source are shared
        // or duplicated depends on how the Binder copies reference properties.
        BeanType result = (BeanType)newGenericOverallExpenseDTO();
        binder.copy(source, result);
        return result;
    }

}
