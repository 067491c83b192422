package fr.lorlerex.allegro.obsdeb.dto.referential;

import org.nuiton.util.beans.Binder;
import org.nuiton.util.beans.BinderFactory;

public abstract class AbstractGearFeaturesControlDTOs {

    /**
     * <p> Obtain the generic type of this bean as a Class type. </p>
     */
    public static <BeanType extends GearFeaturesControlDTO> Class<BeanType> typeOfGearFeaturesControlDTO() {
        // The cast goes through Class<?> because Class<GearFeaturesControlDTOBean> cannot be cast
        // to Class<BeanType> directly. It is unchecked: BeanType is never verified.
        return (Class<BeanType>) (Class<?>) GearFeaturesControlDTOBean.class ;
    }

    /**
     * <p> Obtain a new bean instance of the requested type. </p>
     */
    public static GearFeaturesControlDTO newGearFeaturesControlDTO() {
        return new GearFeaturesControlDTOBean();
    }

    /**
     * <p> Obtain a new bean instance of the requested type, and copy properties from the given source into that object. </p>
     */
    public static <BeanType extends GearFeaturesControlDTO> BeanType newGearFeaturesControlDTO(BeanType source) {
        // The binder is built for the bean class, whatever the runtime type of source.
        Class<BeanType> sourceType = AbstractGearFeaturesControlDTOs.typeOfGearFeaturesControlDTO();
        Binder<BeanType,BeanType> binder = BinderFactory.newBinder(sourceType);
        BeanType result = newGearFeaturesControlDTO(source, binder);
        return result;
    }

    /**
     * <p> Obtain a new bean instance of the requested type, and copy properties from the given source into that object. </p>
     */
    public static <BeanType extends GearFeaturesControlDTO> BeanType newGearFeaturesControlDTO(BeanType source, Binder<BeanType,BeanType> binder) {
        // The result is always a GearFeaturesControlDTOBean. The cast is unchecked, so BeanType
        // must be that class or one of its supertypes.
        BeanType result = (BeanType) newGearFeaturesControlDTO();
        binder.copy(source, result);
        return result;
    }



}
