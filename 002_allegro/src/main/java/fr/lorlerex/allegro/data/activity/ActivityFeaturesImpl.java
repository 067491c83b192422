package fr.lorlerex.allegro.data.activity;

/**
 * Default implementation of the ActivityFeatures entity.
 *
 * @see fr.lorlerex.allegro.data.activity.ActivityFeatures
 */
public class ActivityFeaturesImpl
    extends ActivityFeatures
{
    /**
     * Fixed so that serialized instances still deserialize after compatible changes to the class.
     */
    private static final long serialVersionUID = 4999015866069654034L;

    public ActivityFeaturesImpl(){
        super();
    }
}
