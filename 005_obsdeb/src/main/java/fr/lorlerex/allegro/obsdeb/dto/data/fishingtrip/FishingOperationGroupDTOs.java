/*
 * Non-abstract class whose members all come from AbstractFishingOperationGroupDTOs.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

public class FishingOperationGroupDTOs extends AbstractFishingOperationGroupDTOs {

}
