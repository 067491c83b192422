package fr.lorlerex.allegro.obsdeb.dto.data.history;

/**
 * Empty subclass through which AbstractRecordedItemHistoryDTOs calls its own
 * typeOfRecordedItemHistoryDTO.
 */
public class RecordedItemHistoryDTOs extends AbstractRecordedItemHistoryDTOs {
}
