package fr.lorlerex.allegro;

import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteBatchModelAppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2DepartmentFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2UserFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteReferenceTaxonStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentPrivilegeTransfertFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTypeFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteUserFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteUserProfilFullService;
import fr.lorlerex.allegro.administration.user.generic.service.RemoteVesselManagePeriodFullService;
import fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService;
import fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService;
import fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService;
import fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteGearPhysicalMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteGearUseMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteLandingMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteQuantificationMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteSaleMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPhysicalMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselPositionMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteVesselUseMeasurementFullService;
import fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService;
import fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService;
import fr.lorlerex.allegro.data.produce.generic.service.RemoteProduceFullService;
import fr.lorlerex.allegro.data.sale.generic.service.RemoteExpectedSaleFullService;
import fr.lorlerex.allegro.data.sample.generic.service.RemoteSampleFullService;
import fr.lorlerex.allegro.data.specific.service.AuthenticationFullService;
import fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService;
import fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService;
import fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService;
import fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripFullService;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteFishingTripOriginFullService;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService;
import fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService;
import fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService;
import fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService;
import fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteObservedSaleFullService;
import fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService;
import fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService;
import fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleProduceFullService;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.service.RemoteScientificCruiseFullService;
import fr.lorlerex.allegro.data.transshipment.generic.service.RemoteTransshipmentFullService;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService;
import fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselExtendedPositionFullService;
import fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService;
import fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService;
import fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingEffortZoneFullService;
import fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundFishingTripVesselMasterFullService;
import fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService;
import fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselMasterFullService;
import fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundVesselOwnerFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.RemoteRoundWeightConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.RemoteWeightLengthConversionFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteAnalysisInstrumentFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteDepthGradientFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteNumericalPrecisionFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteObjectTypeFullService;
import fr.lorlerex.allegro.referential.generic.service.RemotePhotoTypeFullService;
import fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteStatusFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteSurveyQualificationFullService;
import fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService;
import fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService;
import fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLevelFullService;
import fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationLineFullService;
import fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationPointFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.RemoteOtherMetierFullService;
import fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService;
import fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteAggregationLevelFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService;
import fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusFullService;
import fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService;
import fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService;
import fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService;
import fr.lorlerex.allegro.referential.regulation.generic.service.RemoteRightToProduceFullService;
import fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpacialItemLineFullService;
import fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemAreaFullService;
import fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemFullService;
import fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService;
import fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteAuthorFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteCitationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingLocationLevelFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingProgramFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSideFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingSystemFullService;
import fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteScientificResearchVesselFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteShellfishGathererFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselEngineTypeFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerPeriodFullService;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselRegistrationPeriodFullService;
import fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService;
import fr.lorlerex.allegro.technical.synchronization.generic.service.RemoteDataSynchronizationFullService;
import fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService;
import fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService;
import fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.LocationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService;
import fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService;
import fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService;
import fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ShipOwnerPeriodFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ShipRegistrationPeriodFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ShipFullService;
import fr.lorlerex.allegro.referential.user.generic.service.UserFullService;
import fr.lorlerex.allegro.referential.user.generic.service.PersonFullService;
import fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService;
import fr.lorlerex.allegro.referential.user.generic.service.DepartmentFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService;
import fr.lorlerex.allegro.referential.user.generic.service.FishingVesselManagePeriodFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.MetierSpeciesFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceTaxonFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.VirtualComponentFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService;
import fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.UnitFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.MethodFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterGroupFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.QualitativeValueFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.GearTypeFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.RoundWeightConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService;
import fr.lorlerex.allegro.referential.generic.service.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService;
import fr.lorlerex.allegro.referential.generic.service.NearbySpecificAreaFullService;
import fr.lorlerex.allegro.referential.generic.service.DepthGradientFullService;
import fr.lorlerex.allegro.referential.generic.service.DistanceToCoastGradientFullService;
import fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService;
import fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService;
import fr.lorlerex.allegro.referential.generic.service.PrecisionTypeFullService;
import fr.lorlerex.allegro.referential.generic.service.InformationOriginFullService;
import fr.lorlerex.allegro.referential.generic.service.SurveyQualificationFullService;
import fr.lorlerex.allegro.referential.generic.service.SaleTypeFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmAppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.AcquisitionLevelFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService;
import fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService;
import fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService;
import fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayOnSeaCountService;
import fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesPersonOnBoardCountService;
import fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService;
import fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService;
import fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService;
import fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService;
import fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService;
import fr.lorlerex.allegro.data.batch.generic.service.BatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService;
import fr.lorlerex.allegro.data.measure.generic.service.MeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.SortingMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.QuantificationMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.SampleMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.GearPhysicalParameterFullService;
import fr.lorlerex.allegro.data.measure.generic.service.GearImplementationFeatureFullService;
import fr.lorlerex.allegro.data.measure.generic.service.GearMeasuredFeatureFullService;
import fr.lorlerex.allegro.data.sample.generic.service.SampleFullService;
import fr.lorlerex.allegro.data.operation.generic.service.OperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.SamplingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.FishingTripFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService;
import fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService;
import fr.lorlerex.allegro.filters.service.FilterService;
import fr.lorlerex.allegro.synchronization.imports.service.SynchronizationService;

import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.ApplicationContext;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.context.support.AbstractApplicationContext;

/**
 * Single access point to the Spring context that holds the remote services. The context is found
 * lazily on first use, through a location and a factory id that can be set beforehand with init().
 * Every getter fetches its bean by name on each call; nothing is cached here apart from the
 * reference to the context itself.
 */
public class ServiceLocator
{

	/**
	 * The constructor is private, so the only instance is the one below, reached through
	 * instance().
	 */
	private ServiceLocator()
	{
	}

	/**
	 * The instance is created eagerly when the class loads. Creating it touches no Spring code, so
	 * loading the class never starts a context.
	 */
	private static final ServiceLocator instance = new ServiceLocator();

	/**
	 * This is null until the first getContext() call, and again after init() or shutdown(). It is
	 * only read or written inside synchronized methods of this instance.
	 */
	private BeanFactoryReference beanFactoryReference;

	/**
	 * This is null until init() sets it or getContext() stores the default. Changing it has no
	 * effect until the reference is cleared.
	 */
	private String beanFactoryReferenceLocation;

	/**
	 * This is the bean id of the factory inside the definition file, not the name of any service
	 * bean. It follows the same null and default rules as the location.
	 */
	private String beanRefFactoryReferenceId;

	/**
	 * Returns the one shared locator. Settings made through init() on it affect every caller in
	 * this class loader.
	 */
	public static final ServiceLocator instance()
	{
		return ServiceLocator.instance;
	}

	 /**
	  * Sets both lookup keys. The new settings take effect on the next getContext() call, not on
	  * contexts handed out before. Passing null for either key leaves it to be replaced by its
	  * default on the next lookup.
	  */
	 public synchronized void init(String beanFactoryReferenceLocation, String beanRefFactoryReferenceId) { 
		this.beanFactoryReferenceLocation = beanFactoryReferenceLocation; 
		this.beanRefFactoryReferenceId = beanRefFactoryReferenceId; 
		// Clearing the reference makes the next getContext() call look the factory up again with
		// the new location and id. A context that was already in use is not closed by this step;
		// only shutdown() closes it.
		beanFactoryReference = null; 
	 }  

	 /**
	  * Only the location changes here. The factory id stays at whatever was last set, whether by
	  * the two-argument init or by the default that getContext() stored. If no id was ever set,
	  * getContext() falls back to DEFAULT_BEAN_REFERENCE_ID.
	  */
	 public synchronized void init(String beanFactoryReferenceLocation) { 
		this.beanFactoryReferenceLocation = beanFactoryReferenceLocation; 
		beanFactoryReference = null; 
	 } 

	 /**
	  * This is used only when no location was given through init(). It has no URL prefix, so the
	  * locator searches every classpath root for it.
	  */
	 private final String DEFAULT_BEAN_REFERENCE_LOCATION = "beanRefFactory.xml";
 	 /**
 	  * This is used only when no id was given. It must match a factory bean id declared in the
 	  * definition file, or the lookup in getContext() fails.
 	  */
 	 private final String DEFAULT_BEAN_REFERENCE_ID = "beanRefFactory";


 	 /**
 	  * Lazily acquires the factory reference and returns its context. Being synchronized on this
 	  * instance, concurrent first calls make only one lookup. Every getter below goes through this
 	  * method, so the first getter call of any kind triggers the lookup.
 	  */
 	 protected synchronized ApplicationContext getContext() { 
 		// A null reference means either nothing was acquired yet, or init() or shutdown() cleared
 		// it. In both cases a fresh lookup is made.
 		if (beanFactoryReference == null) { 
 			BeanFactoryLocator beanFactoryLocator; 
 		 	// Defaults are written back into the fields, not just used for this lookup. From then
 		 	// on a later init(location) pairs the new location with the stored default id.
 		 	if(beanFactoryReferenceLocation==null) 
 		 		this.beanFactoryReferenceLocation = DEFAULT_BEAN_REFERENCE_LOCATION; 
 		 	if(beanRefFactoryReferenceId==null) 
 		 		this.beanRefFactoryReferenceId = DEFAULT_BEAN_REFERENCE_ID; 

 			// The locator is shared for each resource location, so other code that uses the same
 			// location gets the same underlying definitions. A location with no URL prefix is
 			// searched as "classpath*:", so every beanRefFactory.xml found on the classpath is
 			// merged, not just the first one.
 			beanFactoryLocator = ContextSingletonBeanFactoryLocator.getInstance(beanFactoryReferenceLocation); 
 			// This loads the definition file on first use and returns a counted reference to the
 			// factory registered under this id. An id that the file does not define fails here
 			// with a Spring exception, and beanFactoryReference stays null, so the next call tries
 			// again.
 			beanFactoryReference = beanFactoryLocator.useBeanFactory(beanRefFactoryReferenceId); 
 		} 
 		// The factory registered under the id must be an ApplicationContext. Any other BeanFactory
 		// fails here with ClassCastException. The returned context is used by the caller outside
 		// this lock.
 		return (ApplicationContext) beanFactoryReference.getFactory(); 
 	 } 

 	 /**
 	  * Closes the context and gives back the reference. If nothing has been acquired yet,
 	  * getContext() first builds a context, and that context is then closed. A later getter call
 	  * starts a fresh lookup, because the reference is cleared below.
 	  */
 	 public synchronized void shutdown() { 
 		((AbstractApplicationContext)getContext()).close(); 
 		if (beanFactoryReference != null) { 
 			// This gives back this holder's share of the locator's count. The locator tears its
 			// definition context down only when no shares remain. Any other holder of the same
 			// location and id keeps its own share.
 			beanFactoryReference.release(); 
 			beanFactoryReference = null; 
 		} 
 	 } 

	/**
	 * Each getter follows the same rule. It fetches the bean named after its type, with a
	 * lowercase first letter, and casts it to that type. A name that the context does not define
	 * fails at call time with Spring's no-such-bean exception. A bean of another type fails with
	 * ClassCastException. Renaming a bean in the context therefore breaks only at run time, not at
	 * compile time.
	 */
	public final RemoteLocationClassificationFullService getRemoteLocationClassificationFullService()
	{
		// No result is kept here. Whether repeated calls return the same object depends on the
		// bean's scope in the context.
		return (RemoteLocationClassificationFullService) this.getContext().getBean("remoteLocationClassificationFullService");
	}

	public final RemoteLocationFullService getRemoteLocationFullService()
	{
		return (RemoteLocationFullService) this.getContext().getBean("remoteLocationFullService");
	}

	public final RemoteLocationLevelFullService getRemoteLocationLevelFullService()
	{
		return (RemoteLocationLevelFullService) this.getContext().getBean("remoteLocationLevelFullService");
	}

	public final RemoteLocationAssociationFullService getRemoteLocationAssociationFullService()
	{
		return (RemoteLocationAssociationFullService) this.getContext().getBean("remoteLocationAssociationFullService");
	}

	public final RemoteLocationAreaFullService getRemoteLocationAreaFullService()
	{
		return (RemoteLocationAreaFullService) this.getContext().getBean("remoteLocationAreaFullService");
	}

	public final RemoteLocationLineFullService getRemoteLocationLineFullService()
	{
		return (RemoteLocationLineFullService) this.getContext().getBean("remoteLocationLineFullService");
	}

	public final RemoteLocationPointFullService getRemoteLocationPointFullService()
	{
		return (RemoteLocationPointFullService) this.getContext().getBean("remoteLocationPointFullService");
	}

	public final RemoteTaxonInformationFullService getRemoteTaxonInformationFullService()
	{
		return (RemoteTaxonInformationFullService) this.getContext().getBean("remoteTaxonInformationFullService");
	}

	public final RemoteTaxonGroupTypeFullService getRemoteTaxonGroupTypeFullService()
	{
		return (RemoteTaxonGroupTypeFullService) this.getContext().getBean("remoteTaxonGroupTypeFullService");
	}

	public final RemoteReferenceTaxonFullService getRemoteReferenceTaxonFullService()
	{
		return (RemoteReferenceTaxonFullService) this.getContext().getBean("remoteReferenceTaxonFullService");
	}

	public final RemoteTaxonNameFullService getRemoteTaxonNameFullService()
	{
		return (RemoteTaxonNameFullService) this.getContext().getBean("remoteTaxonNameFullService");
	}

	public final RemoteTaxonomicLevelFullService getRemoteTaxonomicLevelFullService()
	{
		return (RemoteTaxonomicLevelFullService) this.getContext().getBean("remoteTaxonomicLevelFullService");
	}

	public final RemoteTaxonNameHistoryFullService getRemoteTaxonNameHistoryFullService()
	{
		return (RemoteTaxonNameHistoryFullService) this.getContext().getBean("remoteTaxonNameHistoryFullService");
	}

	public final RemoteTaxonGroupHistoricalRecordFullService getRemoteTaxonGroupHistoricalRecordFullService()
	{
		return (RemoteTaxonGroupHistoricalRecordFullService) this.getContext().getBean("remoteTaxonGroupHistoricalRecordFullService");
	}

	public final RemoteVirtualComponentFullService getRemoteVirtualComponentFullService()
	{
		return (RemoteVirtualComponentFullService) this.getContext().getBean("remoteVirtualComponentFullService");
	}

	public final RemoteAuthorFullService getRemoteAuthorFullService()
	{
		return (RemoteAuthorFullService) this.getContext().getBean("remoteAuthorFullService");
	}

	public final RemoteTaxonInformationHistoryFullService getRemoteTaxonInformationHistoryFullService()
	{
		return (RemoteTaxonInformationHistoryFullService) this.getContext().getBean("remoteTaxonInformationHistoryFullService");
	}

	public final RemoteTaxonGroupInformationFullService getRemoteTaxonGroupInformationFullService()
	{
		return (RemoteTaxonGroupInformationFullService) this.getContext().getBean("remoteTaxonGroupInformationFullService");
	}

	public final RemoteCitationFullService getRemoteCitationFullService()
	{
		return (RemoteCitationFullService) this.getContext().getBean("remoteCitationFullService");
	}

	public final RemoteTaxonGroupFullService getRemoteTaxonGroupFullService()
	{
		return (RemoteTaxonGroupFullService) this.getContext().getBean("remoteTaxonGroupFullService");
	}

	public final RemoteReferenceDocumentFullService getRemoteReferenceDocumentFullService()
	{
		return (RemoteReferenceDocumentFullService) this.getContext().getBean("remoteReferenceDocumentFullService");
	}

	public final RemotePmfmFullService getRemotePmfmFullService()
	{
		return (RemotePmfmFullService) this.getContext().getBean("remotePmfmFullService");
	}

	public final RemoteUnitFullService getRemoteUnitFullService()
	{
		return (RemoteUnitFullService) this.getContext().getBean("remoteUnitFullService");
	}

	public final RemoteMethodFullService getRemoteMethodFullService()
	{
		return (RemoteMethodFullService) this.getContext().getBean("remoteMethodFullService");
	}

	public final RemoteParameterFullService getRemoteParameterFullService()
	{
		return (RemoteParameterFullService) this.getContext().getBean("remoteParameterFullService");
	}

	public final RemoteParameterGroupFullService getRemoteParameterGroupFullService()
	{
		return (RemoteParameterGroupFullService) this.getContext().getBean("remoteParameterGroupFullService");
	}

	public final RemoteQualitativeValueFullService getRemoteQualitativeValueFullService()
	{
		return (RemoteQualitativeValueFullService) this.getContext().getBean("remoteQualitativeValueFullService");
	}

	public final RemoteMatrixFullService getRemoteMatrixFullService()
	{
		return (RemoteMatrixFullService) this.getContext().getBean("remoteMatrixFullService");
	}

	public final RemoteFractionFullService getRemoteFractionFullService()
	{
		return (RemoteFractionFullService) this.getContext().getBean("remoteFractionFullService");
	}

	public final RemoteAggregationLevelFullService getRemoteAggregationLevelFullService()
	{
		return (RemoteAggregationLevelFullService) this.getContext().getBean("remoteAggregationLevelFullService");
	}

	public final RemoteRoundWeightConversionFullService getRemoteRoundWeightConversionFullService()
	{
		return (RemoteRoundWeightConversionFullService) this.getContext().getBean("remoteRoundWeightConversionFullService");
	}

	public final RemoteWeightLengthConversionFullService getRemoteWeightLengthConversionFullService()
	{
		return (RemoteWeightLengthConversionFullService) this.getContext().getBean("remoteWeightLengthConversionFullService");
	}

	public final RemoteUnitConversionFullService getRemoteUnitConversionFullService()
	{
		return (RemoteUnitConversionFullService) this.getContext().getBean("remoteUnitConversionFullService");
	}

	public final RemoteGearClassificationFullService getRemoteGearClassificationFullService()
	{
		return (RemoteGearClassificationFullService) this.getContext().getBean("remoteGearClassificationFullService");
	}

	public final RemoteGearFullService getRemoteGearFullService()
	{
		return (RemoteGearFullService) this.getContext().getBean("remoteGearFullService");
	}

	public final RemoteFishingGearFullService getRemoteFishingGearFullService()
	{
		return (RemoteFishingGearFullService) this.getContext().getBean("remoteFishingGearFullService");
	}

	public final fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService getRemoteProgram2RecorderUserFullService()
	{
		return (fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService) this.getContext().getBean("remoteProgram2RecorderUserFullService");
	}

	public final fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService getRemoteDatasSynchronizationFullService()
	{
		return (fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService) this.getContext().getBean("remoteDatasSynchronizationFullService");
	}

	public final fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService getRemoteManagedDatasTypeFullService()
	{
		return (fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService) this.getContext().getBean("remoteManagedDatasTypeFullService");
	}

	public final fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService getRemoteManagedDatasTransferFullService()
	{
		return (fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService) this.getContext().getBean("remoteManagedDatasTransferFullService");
	}

	public final fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService getRemoteFishingVesselManagePeriodFullService()
	{
		return (fr.lorlerex.allegro.referential.user.generic.service.RemoteFishingVesselManagePeriodFullService) this.getContext().getBean("remoteFishingVesselManagePeriodFullService");
	}

	public final fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService getRemoteShipOwnerFullService()
	{
		return (fr.lorlerex.allegro.referential.ship.generic.service.RemoteShipOwnerFullService) this.getContext().getBean("remoteShipOwnerFullService");
	}

	public final fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService getRemoteFishingVesselFeaturesFullService()
	{
		return (fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService) this.getContext().getBean("remoteFishingVesselFeaturesFullService");
	}

	public final fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService getRemoteOperationLineFullService()
	{
		return (fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationLineFullService) this.getContext().getBean("remoteOperationLineFullService");
	}

	public final fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService getRemoteOperationPositionFullService()
	{
		return (fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService) this.getContext().getBean("remoteOperationPositionFullService");
	}

	public final fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService getRemoteSamplingOperationFullService()
	{
		return (fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService) this.getContext().getBean("remoteSamplingOperationFullService");
	}

	public final fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService getRemotePracticedMetierFullService()
	{
		return (fr.lorlerex.allegro.data.activity.generic.service.RemotePracticedMetierFullService) this.getContext().getBean("remotePracticedMetierFullService");
	}

	public final fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService getRemoteVesselPositionPointFullService()
	{
		return (fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService) this.getContext().getBean("remoteVesselPositionPointFullService");
	}

	public final fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService getRemoteGearAreaFullService()
	{
		return (fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService) this.getContext().getBean("remoteGearAreaFullService");
	}

	public final fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService getRemoteGearTypeFullService()
	{
		return (fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearTypeFullService) this.getContext().getBean("remoteGearTypeFullService");
	}

	public final fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService getRemoteFishingMetierGearTypeFullService()
	{
		return (fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService) this.getContext().getBean("remoteFishingMetierGearTypeFullService");
	}

	public final fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService getRemoteMetierSpeciesFullService()
	{
		return (fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService) this.getContext().getBean("remoteMetierSpeciesFullService");
	}

	public final fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService getRemoteTaxonGroupAreaFullService()
	{
		return (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService) this.getContext().getBean("remoteTaxonGroupAreaFullService");
	}

	public final RemoteGearAssociationFullService getRemoteGearAssociationFullService()
	{
		return (RemoteGearAssociationFullService) this.getContext().getBean("remoteGearAssociationFullService");
	}

	public final RemoteGearClassificationAssociationFullService getRemoteGearClassificationAssociationFullService()
	{
		return (RemoteGearClassificationAssociationFullService) this.getContext().getBean("remoteGearClassificationAssociationFullService");
	}

	public final RemoteMetierFullService getRemoteMetierFullService()
	{
		return (RemoteMetierFullService) this.getContext().getBean("remoteMetierFullService");
	}

	public final RemoteFishingMetierFullService getRemoteFishingMetierFullService()
	{
		return (RemoteFishingMetierFullService) this.getContext().getBean("remoteFishingMetierFullService");
	}

	public final RemoteOtherMetierFullService getRemoteOtherMetierFullService()
	{
		return (RemoteOtherMetierFullService) this.getContext().getBean("remoteOtherMetierFullService");
	}

	public final RemoteCorpusFullService getRemoteCorpusFullService()
	{
		return (RemoteCorpusFullService) this.getContext().getBean("remoteCorpusFullService");
	}

	public final RemoteFisheryFullService getRemoteFisheryFullService()
	{
		return (RemoteFisheryFullService) this.getContext().getBean("remoteFisheryFullService");
	}

	public final RemoteRightToProduceFullService getRemoteRightToProduceFullService()
	{
		return (RemoteRightToProduceFullService) this.getContext().getBean("remoteRightToProduceFullService");
	}

	public final RemoteMinimumSizeAllowedFullService getRemoteMinimumSizeAllowedFullService()
	{
		return (RemoteMinimumSizeAllowedFullService) this.getContext().getBean("remoteMinimumSizeAllowedFullService");
	}

	public final RemoteCorpusTypeFullService getRemoteCorpusTypeFullService()
	{
		return (RemoteCorpusTypeFullService) this.getContext().getBean("remoteCorpusTypeFullService");
	}

	public final RemoteOrderItemFullService getRemoteOrderItemFullService()
	{
		return (RemoteOrderItemFullService) this.getContext().getBean("remoteOrderItemFullService");
	}

	public final RemoteOrderTypeFullService getRemoteOrderTypeFullService()
	{
		return (RemoteOrderTypeFullService) this.getContext().getBean("remoteOrderTypeFullService");
	}

	public final RemoteVesselOwnerFullService getRemoteVesselOwnerFullService()
	{
		return (RemoteVesselOwnerFullService) this.getContext().getBean("remoteVesselOwnerFullService");
	}

	public final RemoteVesselOwnerPeriodFullService getRemoteVesselOwnerPeriodFullService()
	{
		return (RemoteVesselOwnerPeriodFullService) this.getContext().getBean("remoteVesselOwnerPeriodFullService");
	}

	public final RemoteVesselFeaturesFullService getRemoteVesselFeaturesFullService()
	{
		return (RemoteVesselFeaturesFullService) this.getContext().getBean("remoteVesselFeaturesFullService");
	}

	public final RemoteVesselRegistrationPeriodFullService getRemoteVesselRegistrationPeriodFullService()
	{
		return (RemoteVesselRegistrationPeriodFullService) this.getContext().getBean("remoteVesselRegistrationPeriodFullService");
	}

	public final RemoteFishingVesselFullService getRemoteFishingVesselFullService()
	{
		return (RemoteFishingVesselFullService) this.getContext().getBean("remoteFishingVesselFullService");
	}

	public final RemoteVesselFullService getRemoteVesselFullService()
	{
		return (RemoteVesselFullService) this.getContext().getBean("remoteVesselFullService");
	}

	public final RemoteShellfishGathererFullService getRemoteShellfishGathererFullService()
	{
		return (RemoteShellfishGathererFullService) this.getContext().getBean("remoteShellfishGathererFullService");
	}

	public final RemoteScientificResearchVesselFullService getRemoteScientificResearchVesselFullService()
	{
		return (RemoteScientificResearchVesselFullService) this.getContext().getBean("remoteScientificResearchVesselFullService");
	}

	public final RemoteVesselMasterFullService getRemoteVesselMasterFullService()
	{
		return (RemoteVesselMasterFullService) this.getContext().getBean("remoteVesselMasterFullService");
	}

	public final RemoteVesselMasterPeriodFullService getRemoteVesselMasterPeriodFullService()
	{
		return (RemoteVesselMasterPeriodFullService) this.getContext().getBean("remoteVesselMasterPeriodFullService");
	}

	public final RemoteVesselEngineTypeFullService getRemoteVesselEngineTypeFullService()
	{
		return (RemoteVesselEngineTypeFullService) this.getContext().getBean("remoteVesselEngineTypeFullService");
	}

	public final RemoteTranscribingSystemFullService getRemoteTranscribingSystemFullService()
	{
		return (RemoteTranscribingSystemFullService) this.getContext().getBean("remoteTranscribingSystemFullService");
	}

	public final RemoteTranscribingSideFullService getRemoteTranscribingSideFullService()
	{
		return (RemoteTranscribingSideFullService) this.getContext().getBean("remoteTranscribingSideFullService");
	}

	public final RemoteTranscribingQualitativeValueFullService getRemoteTranscribingQualitativeValueFullService()
	{
		return (RemoteTranscribingQualitativeValueFullService) this.getContext().getBean("remoteTranscribingQualitativeValueFullService");
	}

	public final RemoteTranscribingPmfmFullService getRemoteTranscribingPmfmFullService()
	{
		return (RemoteTranscribingPmfmFullService) this.getContext().getBean("remoteTranscribingPmfmFullService");
	}

	public final RemoteTranscribingMetierFullService getRemoteTranscribingMetierFullService()
	{
		return (RemoteTranscribingMetierFullService) this.getContext().getBean("remoteTranscribingMetierFullService");
	}

	public final RemoteTranscribingLocationLevelFullService getRemoteTranscribingLocationLevelFullService()
	{
		return (RemoteTranscribingLocationLevelFullService) this.getContext().getBean("remoteTranscribingLocationLevelFullService");
	}

	public final RemoteTranscribingLocationFullService getRemoteTranscribingLocationFullService()
	{
		return (RemoteTranscribingLocationFullService) this.getContext().getBean("remoteTranscribingLocationFullService");
	}

	public final RemoteTranscribingTaxonGroupFullService getRemoteTranscribingTaxonGroupFullService()
	{
		return (RemoteTranscribingTaxonGroupFullService) this.getContext().getBean("remoteTranscribingTaxonGroupFullService");
	}

	public final RemoteTranscribingGearFullService getRemoteTranscribingGearFullService()
	{
		return (RemoteTranscribingGearFullService) this.getContext().getBean("remoteTranscribingGearFullService");
	}

	public final RemoteTranscribingProgramFullService getRemoteTranscribingProgramFullService()
	{
		return (RemoteTranscribingProgramFullService) this.getContext().getBean("remoteTranscribingProgramFullService");
	}

	public final RemoteSpatialItemFullService getRemoteSpatialItemFullService()
	{
		return (RemoteSpatialItemFullService) this.getContext().getBean("remoteSpatialItemFullService");
	}

	/**
	 * The bean name is spelled "Spacial" to match its type name. The two must stay identical, or
	 * the lookup fails at run time.
	 */
	public final RemoteSpacialItemLineFullService getRemoteSpacialItemLineFullService()
	{
		return (RemoteSpacialItemLineFullService) this.getContext().getBean("remoteSpacialItemLineFullService");
	}

	public final RemoteSpatialItemAreaFullService getRemoteSpatialItemAreaFullService()
	{
		return (RemoteSpatialItemAreaFullService) this.getContext().getBean("remoteSpatialItemAreaFullService");
	}

	public final RemoteSpatialItemPointFullService getRemoteSpatialItemPointFullService()
	{
		return (RemoteSpatialItemPointFullService) this.getContext().getBean("remoteSpatialItemPointFullService");
	}

	public final RemoteSpatialItemTypeFullService getRemoteSpatialItemTypeFullService()
	{
		return (RemoteSpatialItemTypeFullService) this.getContext().getBean("remoteSpatialItemTypeFullService");
	}

	public final RemoteStatusFullService getRemoteStatusFullService()
	{
		return (RemoteStatusFullService) this.getContext().getBean("remoteStatusFullService");
	}

	public final RemoteAnalysisInstrumentFullService getRemoteAnalysisInstrumentFullService()
	{
		return (RemoteAnalysisInstrumentFullService) this.getContext().getBean("remoteAnalysisInstrumentFullService");
	}

	public final RemoteInformationOriginFullService getRemoteInformationOriginFullService()
	{
		return (RemoteInformationOriginFullService) this.getContext().getBean("remoteInformationOriginFullService");
	}

	public final RemoteNearbySpecificAreaFullService getRemoteNearbySpecificAreaFullService()
	{
		return (RemoteNearbySpecificAreaFullService) this.getContext().getBean("remoteNearbySpecificAreaFullService");
	}

	public final RemoteDepthGradientFullService getRemoteDepthGradientFullService()
	{
		return (RemoteDepthGradientFullService) this.getContext().getBean("remoteDepthGradientFullService");
	}

	public final RemoteDistanceToCoastGradientFullService getRemoteDistanceToCoastGradientFullService()
	{
		return (RemoteDistanceToCoastGradientFullService) this.getContext().getBean("remoteDistanceToCoastGradientFullService");
	}

	public final RemoteQualityFlagFullService getRemoteQualityFlagFullService()
	{
		return (RemoteQualityFlagFullService) this.getContext().getBean("remoteQualityFlagFullService");
	}

	public final RemoteNumericalPrecisionFullService getRemoteNumericalPrecisionFullService()
	{
		return (RemoteNumericalPrecisionFullService) this.getContext().getBean("remoteNumericalPrecisionFullService");
	}

	public final RemotePrecisionTypeFullService getRemotePrecisionTypeFullService()
	{
		return (RemotePrecisionTypeFullService) this.getContext().getBean("remotePrecisionTypeFullService");
	}

	public final RemoteSurveyQualificationFullService getRemoteSurveyQualificationFullService()
	{
		return (RemoteSurveyQualificationFullService) this.getContext().getBean("remoteSurveyQualificationFullService");
	}

	public final RemoteSaleTypeFullService getRemoteSaleTypeFullService()
	{
		return (RemoteSaleTypeFullService) this.getContext().getBean("remoteSaleTypeFullService");
	}

	public final RemoteObjectTypeFullService getRemoteObjectTypeFullService()
	{
		return (RemoteObjectTypeFullService) this.getContext().getBean("remoteObjectTypeFullService");
	}

	public final RemotePhotoTypeFullService getRemotePhotoTypeFullService()
	{
		return (RemotePhotoTypeFullService) this.getContext().getBean("remotePhotoTypeFullService");
	}

	public final RemoteVesselTypeFullService getRemoteVesselTypeFullService()
	{
		return (RemoteVesselTypeFullService) this.getContext().getBean("remoteVesselTypeFullService");
	}

	public final RemoteBatchFullService getRemoteBatchFullService()
	{
		return (RemoteBatchFullService) this.getContext().getBean("remoteBatchFullService");
	}

	public final RemoteCatchBatchFullService getRemoteCatchBatchFullService()
	{
		return (RemoteCatchBatchFullService) this.getContext().getBean("remoteCatchBatchFullService");
	}

	public final RemoteSortingBatchFullService getRemoteSortingBatchFullService()
	{
		return (RemoteSortingBatchFullService) this.getContext().getBean("remoteSortingBatchFullService");
	}

	public final RemotePhotoFullService getRemotePhotoFullService()
	{
		return (RemotePhotoFullService) this.getContext().getBean("remotePhotoFullService");
	}

	public final RemoteMeasurementFileFullService getRemoteMeasurementFileFullService()
	{
		return (RemoteMeasurementFileFullService) this.getContext().getBean("remoteMeasurementFileFullService");
	}

	public final RemoteMeasurementFullService getRemoteMeasurementFullService()
	{
		return (RemoteMeasurementFullService) this.getContext().getBean("remoteMeasurementFullService");
	}

	public final RemoteSortingMeasurementFullService getRemoteSortingMeasurementFullService()
	{
		return (RemoteSortingMeasurementFullService) this.getContext().getBean("remoteSortingMeasurementFullService");
	}

	public final RemoteQuantificationMeasurementFullService getRemoteQuantificationMeasurementFullService()
	{
		return (RemoteQuantificationMeasurementFullService) this.getContext().getBean("remoteQuantificationMeasurementFullService");
	}

	public final RemoteSampleMeasurementFullService getRemoteSampleMeasurementFullService()
	{
		return (RemoteSampleMeasurementFullService) this.getContext().getBean("remoteSampleMeasurementFullService");
	}

	public final RemoteVesselPhysicalMeasurementFullService getRemoteVesselPhysicalMeasurementFullService()
	{
		return (RemoteVesselPhysicalMeasurementFullService) this.getContext().getBean("remoteVesselPhysicalMeasurementFullService");
	}

	public final RemoteVesselUseMeasurementFullService getRemoteVesselUseMeasurementFullService()
	{
		return (RemoteVesselUseMeasurementFullService) this.getContext().getBean("remoteVesselUseMeasurementFullService");
	}

	public final RemoteGearPhysicalMeasurementFullService getRemoteGearPhysicalMeasurementFullService()
	{
		return (RemoteGearPhysicalMeasurementFullService) this.getContext().getBean("remoteGearPhysicalMeasurementFullService");
	}

	public final RemoteGearUseMeasurementFullService getRemoteGearUseMeasurementFullService()
	{
		return (RemoteGearUseMeasurementFullService) this.getContext().getBean("remoteGearUseMeasurementFullService");
	}

	public final fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService getRemoteObservationMeasurementFullService()
	{
		return (fr.lorlerex.allegro.data.measure.generic.service.RemoteObservationMeasurementFullService) this.getContext().getBean("remoteObservationMeasurementFullService");
	}

	public final RemoteSaleMeasurementFullService getRemoteSaleMeasurementFullService()
	{
		return (RemoteSaleMeasurementFullService) this.getContext().getBean("remoteSaleMeasurementFullService");
	}

	public final RemoteLandingMeasurementFullService getRemoteLandingMeasurementFullService()
	{
		return (RemoteLandingMeasurementFullService) this.getContext().getBean("remoteLandingMeasurementFullService");
	}

	public final RemoteVesselPositionMeasurementFullService getRemoteVesselPositionMeasurementFullService()
	{
		return (RemoteVesselPositionMeasurementFullService) this.getContext().getBean("remoteVesselPositionMeasurementFullService");
	}

	public final RemoteSampleFullService getRemoteSampleFullService()
	{
		return (RemoteSampleFullService) this.getContext().getBean("remoteSampleFullService");
	}

	public final RemoteFishingEffortCalendarFullService getRemoteFishingEffortCalendarFullService()
	{
		return (RemoteFishingEffortCalendarFullService) this.getContext().getBean("remoteFishingEffortCalendarFullService");
	}

	public final RemoteActivityCalendarFullService getRemoteActivityCalendarFullService()
	{
		return (RemoteActivityCalendarFullService) this.getContext().getBean("remoteActivityCalendarFullService");
	}

	public final RemotePhysicalGearSurveyFullService getRemotePhysicalGearSurveyFullService()
	{
		return (RemotePhysicalGearSurveyFullService) this.getContext().getBean("remotePhysicalGearSurveyFullService");
	}

	public final RemoteDeclaredDocumentReferenceFullService getRemoteDeclaredDocumentReferenceFullService()
	{
		return (RemoteDeclaredDocumentReferenceFullService) this.getContext().getBean("remoteDeclaredDocumentReferenceFullService");
	}

	public final RemoteScientificCruiseFullService getRemoteScientificCruiseFullService()
	{
		return (RemoteScientificCruiseFullService) this.getContext().getBean("remoteScientificCruiseFullService");
	}

	public final RemoteLandingFullService getRemoteLandingFullService()
	{
		return (RemoteLandingFullService) this.getContext().getBean("remoteLandingFullService");
	}

	public final RemoteObservedLandingFullService getRemoteObservedLandingFullService()
	{
		return (RemoteObservedLandingFullService) this.getContext().getBean("remoteObservedLandingFullService");
	}

	public final RemoteObservedFishingTripFullService getRemoteObservedFishingTripFullService()
	{
		return (RemoteObservedFishingTripFullService) this.getContext().getBean("remoteObservedFishingTripFullService");
	}

	public final RemoteFishingTripFullService getRemoteFishingTripFullService()
	{
		return (RemoteFishingTripFullService) this.getContext().getBean("remoteFishingTripFullService");
	}

	public final RemoteFishingTripOriginFullService getRemoteFishingTripOriginFullService()
	{
		return (RemoteFishingTripOriginFullService) this.getContext().getBean("remoteFishingTripOriginFullService");
	}

	public final RemoteBuyerFullService getRemoteBuyerFullService()
	{
		return (RemoteBuyerFullService) this.getContext().getBean("remoteBuyerFullService");
	}

	public final RemoteObservedSaleFullService getRemoteObservedSaleFullService()
	{
		return (RemoteObservedSaleFullService) this.getContext().getBean("remoteObservedSaleFullService");
	}

	public final RemoteSaleFullService getRemoteSaleFullService()
	{
		return (RemoteSaleFullService) this.getContext().getBean("remoteSaleFullService");
	}

	public final RemoteSaleProduceFullService getRemoteSaleProduceFullService()
	{
		return (RemoteSaleProduceFullService) this.getContext().getBean("remoteSaleProduceFullService");
	}

	public final RemoteSaleOriginFullService getRemoteSaleOriginFullService()
	{
		return (RemoteSaleOriginFullService) this.getContext().getBean("remoteSaleOriginFullService");
	}

	public final RemoteOperationFullService getRemoteOperationFullService()
	{
		return (RemoteOperationFullService) this.getContext().getBean("remoteOperationFullService");
	}

	public final RemoteFishingOperationFullService getRemoteFishingOperationFullService()
	{
		return (RemoteFishingOperationFullService) this.getContext().getBean("remoteFishingOperationFullService");
	}

	public final RemoteOperationVesselAssociationFullService getRemoteOperationVesselAssociationFullService()
	{
		return (RemoteOperationVesselAssociationFullService) this.getContext().getBean("remoteOperationVesselAssociationFullService");
	}

	public final RemoteTransshipmentFullService getRemoteTransshipmentFullService()
	{
		return (RemoteTransshipmentFullService) this.getContext().getBean("remoteTransshipmentFullService");
	}

	public final RemoteProduceFullService getRemoteProduceFullService()
	{
		return (RemoteProduceFullService) this.getContext().getBean("remoteProduceFullService");
	}

	public final RemoteVesselExtendedPositionFullService getRemoteVesselExtendedPositionFullService()
	{
		return (RemoteVesselExtendedPositionFullService) this.getContext().getBean("remoteVesselExtendedPositionFullService");
	}

	public final RemoteVesselPositionFullService getRemoteVesselPositionFullService()
	{
		return (RemoteVesselPositionFullService) this.getContext().getBean("remoteVesselPositionFullService");
	}

	public final RemoteUseFeaturesFullService getRemoteUseFeaturesFullService()
	{
		return (RemoteUseFeaturesFullService) this.getContext().getBean("remoteUseFeaturesFullService");
	}

	public final RemoteGearUseFeaturesFullService getRemoteGearUseFeaturesFullService()
	{
		return (RemoteGearUseFeaturesFullService) this.getContext().getBean("remoteGearUseFeaturesFullService");
	}

	public final RemoteMetierUseFeaturesFullService getRemoteMetierUseFeaturesFullService()
	{
		return (RemoteMetierUseFeaturesFullService) this.getContext().getBean("remoteMetierUseFeaturesFullService");
	}

	public final RemoteVesselUseFeaturesFullService getRemoteVesselUseFeaturesFullService()
	{
		return (RemoteVesselUseFeaturesFullService) this.getContext().getBean("remoteVesselUseFeaturesFullService");
	}

	public final RemoteVesselUseFeaturesOriginFullService getRemoteVesselUseFeaturesOriginFullService()
	{
		return (RemoteVesselUseFeaturesOriginFullService) this.getContext().getBean("remoteVesselUseFeaturesOriginFullService");
	}

	public final RemoteGearUseFeaturesOriginFullService getRemoteGearUseFeaturesOriginFullService()
	{
		return (RemoteGearUseFeaturesOriginFullService) this.getContext().getBean("remoteGearUseFeaturesOriginFullService");
	}

	public final RemotePhysicalFeaturesFullService getRemotePhysicalFeaturesFullService()
	{
		return (RemotePhysicalFeaturesFullService) this.getContext().getBean("remotePhysicalFeaturesFullService");
	}

	public final RemoteGearPhysicalFeaturesFullService getRemoteGearPhysicalFeaturesFullService()
	{
		return (RemoteGearPhysicalFeaturesFullService) this.getContext().getBean("remoteGearPhysicalFeaturesFullService");
	}

	public final RemoteVesselPhysicalFeaturesFullService getRemoteVesselPhysicalFeaturesFullService()
	{
		return (RemoteVesselPhysicalFeaturesFullService) this.getContext().getBean("remoteVesselPhysicalFeaturesFullService");
	}

	public final RemoteGearPhysicalFeaturesOriginFullService getRemoteGearPhysicalFeaturesOriginFullService()
	{
		return (RemoteGearPhysicalFeaturesOriginFullService) this.getContext().getBean("remoteGearPhysicalFeaturesOriginFullService");
	}

	public final RemoteVesselPhysicalFeaturesOriginFullService getRemoteVesselPhysicalFeaturesOriginFullService()
	{
		return (RemoteVesselPhysicalFeaturesOriginFullService) this.getContext().getBean("remoteVesselPhysicalFeaturesOriginFullService");
	}

	public final RemoteCompetenceZoneFullService getRemoteCompetenceZoneFullService()
	{
		return (RemoteCompetenceZoneFullService) this.getContext().getBean("remoteCompetenceZoneFullService");
	}

	public final RemoteFishingAreaFullService getRemoteFishingAreaFullService()
	{
		return (RemoteFishingAreaFullService) this.getContext().getBean("remoteFishingAreaFullService");
	}

	public final RemoteFishingArea2RegulationLocationFullService getRemoteFishingArea2RegulationLocationFullService()
	{
		return (RemoteFishingArea2RegulationLocationFullService) this.getContext().getBean("remoteFishingArea2RegulationLocationFullService");
	}

	public final RemoteExpectedSaleFullService getRemoteExpectedSaleFullService()
	{
		return (RemoteExpectedSaleFullService) this.getContext().getBean("remoteExpectedSaleFullService");
	}

	/**
	 * This getter and the next two look up beans from the specific service package; the lookup and
	 * failure rules are the same as for the generic ones.
	 */
	public final RemoteSynchronizationFullService getRemoteSynchronizationFullService()
	{
		return (RemoteSynchronizationFullService) this.getContext().getBean("remoteSynchronizationFullService");
	}

	public final RemoteConnectionFullService getRemoteConnectionFullService()
	{
		return (RemoteConnectionFullService) this.getContext().getBean("remoteConnectionFullService");
	}

	/**
	 * This is the one bean name here without the "remote" prefix. It must match the definition in
	 * the context exactly.
	 */
	public final AuthenticationFullService getAuthenticationFullService()
	{
		return (AuthenticationFullService) this.getContext().getBean("authenticationFullService");
	}

	public final RemoteAppliedStrategyFullService getRemoteAppliedStrategyFullService()
	{
		return (RemoteAppliedStrategyFullService) this.getContext().getBean("remoteAppliedStrategyFullService");
	}

	public final RemoteAppliedPeriodFullService getRemoteAppliedPeriodFullService()
	{
		return (RemoteAppliedPeriodFullService) this.getContext().getBean("remoteAppliedPeriodFullService");
	}

	public final RemotePmfmStrategyFullService getRemotePmfmStrategyFullService()
	{
		return (RemotePmfmStrategyFullService) this.getContext().getBean("remotePmfmStrategyFullService");
	}

	public final RemotePmfmAppliedStrategyFullService getRemotePmfmAppliedStrategyFullService()
	{
		return (RemotePmfmAppliedStrategyFullService) this.getContext().getBean("remotePmfmAppliedStrategyFullService");
	}

	public final RemoteProgramFullService getRemoteProgramFullService()
	{
		return (RemoteProgramFullService) this.getContext().getBean("remoteProgramFullService");
	}

	public final RemoteAcquisitionLevelFullService getRemoteAcquisitionLevelFullService()
	{
		return (RemoteAcquisitionLevelFullService) this.getContext().getBean("remoteAcquisitionLevelFullService");
	}

	public final RemoteStrategyFullService getRemoteStrategyFullService()
	{
		return (RemoteStrategyFullService) this.getContext().getBean("remoteStrategyFullService");
	}

	public final RemoteReferenceTaxonStrategyFullService getRemoteReferenceTaxonStrategyFullService()
	{
		return (RemoteReferenceTaxonStrategyFullService) this.getContext().getBean("remoteReferenceTaxonStrategyFullService");
	}

	public final RemoteProgram2DepartmentFullService getRemoteProgram2DepartmentFullService()
	{
		return (RemoteProgram2DepartmentFullService) this.getContext().getBean("remoteProgram2DepartmentFullService");
	}

	public final RemoteProgram2UserFullService getRemoteProgram2UserFullService()
	{
		return (RemoteProgram2UserFullService) this.getContext().getBean("remoteProgram2UserFullService");
	}

	public final RemoteBatchModelAppliedStrategyFullService getRemoteBatchModelAppliedStrategyFullService()
	{
		return (RemoteBatchModelAppliedStrategyFullService) this.getContext().getBean("remoteBatchModelAppliedStrategyFullService");
	}

	public final RemoteProgramPrivilegeFullService getRemoteProgramPrivilegeFullService()
	{
		return (RemoteProgramPrivilegeFullService) this.getContext().getBean("remoteProgramPrivilegeFullService");
	}

	public final RemoteUserFullService getRemoteUserFullService()
	{
		return (RemoteUserFullService) this.getContext().getBean("remoteUserFullService");
	}

	public final RemotePersonFullService getRemotePersonFullService()
	{
		return (RemotePersonFullService) this.getContext().getBean("remotePersonFullService");
	}

	public final RemoteUserProfilFullService getRemoteUserProfilFullService()
	{
		return (RemoteUserProfilFullService) this.getContext().getBean("remoteUserProfilFullService");
	}

	public final RemoteDepartmentFullService getRemoteDepartmentFullService()
	{
		return (RemoteDepartmentFullService) this.getContext().getBean("remoteDepartmentFullService");
	}

	public final RemoteManagedDataFullService getRemoteManagedDataFullService()
	{
		return (RemoteManagedDataFullService) this.getContext().getBean("remoteManagedDataFullService");
	}

	public final RemoteManagedDataTypeFullService getRemoteManagedDataTypeFullService()
	{
		return (RemoteManagedDataTypeFullService) this.getContext().getBean("remoteManagedDataTypeFullService");
	}

	public final RemoteVesselManagePeriodFullService getRemoteVesselManagePeriodFullService()
	{
		return (RemoteVesselManagePeriodFullService) this.getContext().getBean("remoteVesselManagePeriodFullService");
	}

	public final RemoteManagedDataTransferFullService getRemoteManagedDataTransferFullService()
	{
		return (RemoteManagedDataTransferFullService) this.getContext().getBean("remoteManagedDataTransferFullService");
	}

	public final RemoteDepartmentPrivilegeTransfertFullService getRemoteDepartmentPrivilegeTransfertFullService()
	{
		return (RemoteDepartmentPrivilegeTransfertFullService) this.getContext().getBean("remoteDepartmentPrivilegeTransfertFullService");
	}

	public final RemoteUserPrivilegeTransfertFullService getRemoteUserPrivilegeTransfertFullService()
	{
		return (RemoteUserPrivilegeTransfertFullService) this.getContext().getBean("remoteUserPrivilegeTransfertFullService");
	}

	public final RemotePlaygroundVesselOwnerFullService getRemotePlaygroundVesselOwnerFullService()
	{
		return (RemotePlaygroundVesselOwnerFullService) this.getContext().getBean("remotePlaygroundVesselOwnerFullService");
	}

	public final RemotePlaygroundVesselMasterFullService getRemotePlaygroundVesselMasterFullService()
	{
		return (RemotePlaygroundVesselMasterFullService) this.getContext().getBean("remotePlaygroundVesselMasterFullService");
	}

	public final RemotePlaygroundFishingEffortZoneFullService getRemotePlaygroundFishingEffortZoneFullService()
	{
		return (RemotePlaygroundFishingEffortZoneFullService) this.getContext().getBean("remotePlaygroundFishingEffortZoneFullService");
	}

	public final RemotePlaygroundFishingTripVesselMasterFullService getRemotePlaygroundFishingTripVesselMasterFullService()
	{
		return (RemotePlaygroundFishingTripVesselMasterFullService) this.getContext().getBean("remotePlaygroundFishingTripVesselMasterFullService");
	}

	public final RemotePlaygroundRicTaxonGroupFullService getRemotePlaygroundRicTaxonGroupFullService()
	{
		return (RemotePlaygroundRicTaxonGroupFullService) this.getContext().getBean("remotePlaygroundRicTaxonGroupFullService");
	}

	public final RemoteDataSynchronizationFullService getRemoteDataSynchronizationFullService()
	{
		return (RemoteDataSynchronizationFullService) this.getContext().getBean("remoteDataSynchronizationFullService");
	}

	public final RemoteLocationHierarchyFullService getRemoteLocationHierarchyFullService()
	{
		return (RemoteLocationHierarchyFullService) this.getContext().getBean("remoteLocationHierarchyFullService");
	}

	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.specific.service}
	 * package 
	 * @return reference to RegistrationLocationService */
	public final RegistrationLocationService getRegistrationLocationService() {
		// Each getter looks up the bean by name on every call and keeps no copy. After init or
		// shutdown it therefore returns the bean from the newly loaded context. The first getter
		// called, whichever it is, triggers loading the whole context. The name must match a bean
		// id in the context, or Spring throws NoSuchBeanDefinitionException. A bean of another
		// type fails the cast with ClassCastException.
		return (RegistrationLocationService) getContext().getBean("registrationLocationService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.specific.service}
	 * package 
	 * @return reference to BasePortLocationService */
	public final BasePortLocationService getBasePortLocationService() {
		return (BasePortLocationService) getContext().getBean("basePortLocationService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.generic.service}
	 * package 
	 * @return reference to LocationClassificationFullService */
	public final LocationClassificationFullService getLocationClassificationFullService() {
		return (LocationClassificationFullService) getContext().getBean("locationClassificationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.generic.service}
	 * package 
	 * @return reference to LocationFullService */
	public final LocationFullService getLocationFullService() {
		return (LocationFullService) getContext().getBean("locationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.generic.service}
	 * package 
	 * @return reference to LocationLevelFullService */
	public final LocationLevelFullService getLocationLevelFullService() {
		return (LocationLevelFullService) getContext().getBean("locationLevelFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.location.generic.service}
	 * package 
	 * @return reference to LocationAssociationFullService */
	public final LocationAssociationFullService getLocationAssociationFullService() {
		return (LocationAssociationFullService) getContext().getBean("locationAssociationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.specific.service}
	 * package 
	 * @return reference to ShipTreeViewerService */
	public final ShipTreeViewerService getShipTreeViewerService() {
		return (ShipTreeViewerService) getContext().getBean("shipTreeViewerService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to ShipOwnerFullService */
	public final ShipOwnerFullService getShipOwnerFullService() {
		return (ShipOwnerFullService) getContext().getBean("shipOwnerFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to ShipOwnerPeriodFullService */
	public final ShipOwnerPeriodFullService getShipOwnerPeriodFullService() {
		return (ShipOwnerPeriodFullService) getContext().getBean("shipOwnerPeriodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to FishingVesselFeaturesFullService */
	public final FishingVesselFeaturesFullService getFishingVesselFeaturesFullService() {
		return (FishingVesselFeaturesFullService) getContext().getBean("fishingVesselFeaturesFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to ShipRegistrationPeriodFullService */
	public final ShipRegistrationPeriodFullService getShipRegistrationPeriodFullService() {
		return (ShipRegistrationPeriodFullService) getContext().getBean("shipRegistrationPeriodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to FishingVesselFullService */
	public final FishingVesselFullService getFishingVesselFullService() {
		return (FishingVesselFullService) getContext().getBean("fishingVesselFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.ship.generic.service}
	 * package 
	 * @return reference to ShipFullService */
	public final ShipFullService getShipFullService() {
		return (ShipFullService) getContext().getBean("shipFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to UserFullService */
	public final UserFullService getUserFullService() {
		return (UserFullService) getContext().getBean("userFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to PersonFullService */
	public final PersonFullService getPersonFullService() {
		return (PersonFullService) getContext().getBean("personFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to UserProfilFullService */
	public final UserProfilFullService getUserProfilFullService() {
		return (UserProfilFullService) getContext().getBean("userProfilFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to DepartmentFullService */
	public final DepartmentFullService getDepartmentFullService() {
		return (DepartmentFullService) getContext().getBean("departmentFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to ManagedDatasFullService */
	public final ManagedDatasFullService getManagedDatasFullService() {
		return (ManagedDatasFullService) getContext().getBean("managedDatasFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to ManagedDatasTypeFullService */
	public final ManagedDatasTypeFullService getManagedDatasTypeFullService() {
		return (ManagedDatasTypeFullService) getContext().getBean("managedDatasTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to FishingVesselManagePeriodFullService */
	public final FishingVesselManagePeriodFullService getFishingVesselManagePeriodFullService() {
		return (FishingVesselManagePeriodFullService) getContext().getBean("fishingVesselManagePeriodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.user.generic.service}
	 * package 
	 * @return reference to ManagedDatasTransferFullService */
	public final ManagedDatasTransferFullService getManagedDatasTransferFullService() {
		return (ManagedDatasTransferFullService) getContext().getBean("managedDatasTransferFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.metier.generic.service}
	 * package 
	 * @return reference to MetierFullService */
	public final MetierFullService getMetierFullService() {
		return (MetierFullService) getContext().getBean("metierFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.metier.generic.service}
	 * package 
	 * @return reference to FishingMetierFullService */
	public final FishingMetierFullService getFishingMetierFullService() {
		return (FishingMetierFullService) getContext().getBean("fishingMetierFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.metier.generic.service}
	 * package 
	 * @return reference to FishingMetierGearTypeFullService */
	public final FishingMetierGearTypeFullService getFishingMetierGearTypeFullService() {
		return (FishingMetierGearTypeFullService) getContext().getBean("fishingMetierGearTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.metier.generic.service}
	 * package 
	 * @return reference to MetierSpeciesFullService */
	public final MetierSpeciesFullService getMetierSpeciesFullService() {
		return (MetierSpeciesFullService) getContext().getBean("metierSpeciesFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonInformationFullService */
	public final TaxonInformationFullService getTaxonInformationFullService() {
		return (TaxonInformationFullService) getContext().getBean("taxonInformationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonGroupTypeFullService */
	public final TaxonGroupTypeFullService getTaxonGroupTypeFullService() {
		return (TaxonGroupTypeFullService) getContext().getBean("taxonGroupTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to ReferenceTaxonFullService */
	public final ReferenceTaxonFullService getReferenceTaxonFullService() {
		return (ReferenceTaxonFullService) getContext().getBean("referenceTaxonFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonNameFullService */
	public final TaxonNameFullService getTaxonNameFullService() {
		return (TaxonNameFullService) getContext().getBean("taxonNameFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonomicLevelFullService */
	public final TaxonomicLevelFullService getTaxonomicLevelFullService() {
		return (TaxonomicLevelFullService) getContext().getBean("taxonomicLevelFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonNameHistoryFullService */
	public final TaxonNameHistoryFullService getTaxonNameHistoryFullService() {
		return (TaxonNameHistoryFullService) getContext().getBean("taxonNameHistoryFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonGroupHistoricalRecordFullService */
	public final TaxonGroupHistoricalRecordFullService getTaxonGroupHistoricalRecordFullService() {
		return (TaxonGroupHistoricalRecordFullService) getContext().getBean("taxonGroupHistoricalRecordFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to VirtualComponentFullService */
	public final VirtualComponentFullService getVirtualComponentFullService() {
		return (VirtualComponentFullService) getContext().getBean("virtualComponentFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to AuthorFullService */
	public final AuthorFullService getAuthorFullService() {
		return (AuthorFullService) getContext().getBean("authorFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonInformationHistoryFullService */
	public final TaxonInformationHistoryFullService getTaxonInformationHistoryFullService() {
		return (TaxonInformationHistoryFullService) getContext().getBean("taxonInformationHistoryFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonGroupInformationFullService */
	public final TaxonGroupInformationFullService getTaxonGroupInformationFullService() {
		return (TaxonGroupInformationFullService) getContext().getBean("taxonGroupInformationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to CitationFullService */
	public final CitationFullService getCitationFullService() {
		return (CitationFullService) getContext().getBean("citationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to TaxonGroupFullService */
	public final TaxonGroupFullService getTaxonGroupFullService() {
		return (TaxonGroupFullService) getContext().getBean("taxonGroupFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.service}
	 * package 
	 * @return reference to ReferenceDocumentFullService */
	public final ReferenceDocumentFullService getReferenceDocumentFullService() {
		return (ReferenceDocumentFullService) getContext().getBean("referenceDocumentFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.specific.service}
	 * package 
	 * @return reference to PmfmSelectionService */
	public final PmfmSelectionService getPmfmSelectionService() {
		return (PmfmSelectionService) getContext().getBean("pmfmSelectionService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to PmfmFullService */
	public final PmfmFullService getPmfmFullService() {
		return (PmfmFullService) getContext().getBean("pmfmFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to UnitFullService */
	public final UnitFullService getUnitFullService() {
		return (UnitFullService) getContext().getBean("unitFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to MethodFullService */
	public final MethodFullService getMethodFullService() {
		return (MethodFullService) getContext().getBean("methodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to ParameterFullService */
	public final ParameterFullService getParameterFullService() {
		return (ParameterFullService) getContext().getBean("parameterFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to ParameterGroupFullService */
	public final ParameterGroupFullService getParameterGroupFullService() {
		return (ParameterGroupFullService) getContext().getBean("parameterGroupFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to QualitativeValueFullService */
	public final QualitativeValueFullService getQualitativeValueFullService() {
		return (QualitativeValueFullService) getContext().getBean("qualitativeValueFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to MatrixFullService */
	public final MatrixFullService getMatrixFullService() {
		return (MatrixFullService) getContext().getBean("matrixFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.pmfm.generic.service}
	 * package 
	 * @return reference to FractionFullService */
	public final FractionFullService getFractionFullService() {
		return (FractionFullService) getContext().getBean("fractionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.gear.generic.service}
	 * package 
	 * @return reference to GearTypeFullService */
	public final GearTypeFullService getGearTypeFullService() {
		return (GearTypeFullService) getContext().getBean("gearTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.conversion.generic.service}
	 * package 
	 * @return reference to RoundWeightConversionFullService */
	public final RoundWeightConversionFullService getRoundWeightConversionFullService() {
		return (RoundWeightConversionFullService) getContext().getBean("roundWeightConversionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.conversion.generic.service}
	 * package 
	 * @return reference to WeightLengthConversionFullService */
	public final WeightLengthConversionFullService getWeightLengthConversionFullService() {
		return (WeightLengthConversionFullService) getContext().getBean("weightLengthConversionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to StatusFullService */
	public final StatusFullService getStatusFullService() {
		return (StatusFullService) getContext().getBean("statusFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to AnalysisInstrumentFullService */
	public final AnalysisInstrumentFullService getAnalysisInstrumentFullService() {
		return (AnalysisInstrumentFullService) getContext().getBean("analysisInstrumentFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to NearbySpecificAreaFullService */
	public final NearbySpecificAreaFullService getNearbySpecificAreaFullService() {
		return (NearbySpecificAreaFullService) getContext().getBean("nearbySpecificAreaFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to DepthGradientFullService */
	public final DepthGradientFullService getDepthGradientFullService() {
		return (DepthGradientFullService) getContext().getBean("depthGradientFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to DistanceToCoastGradientFullService */
	public final DistanceToCoastGradientFullService getDistanceToCoastGradientFullService() {
		return (DistanceToCoastGradientFullService) getContext().getBean("distanceToCoastGradientFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to QualityFlagFullService */
	public final QualityFlagFullService getQualityFlagFullService() {
		return (QualityFlagFullService) getContext().getBean("qualityFlagFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to NumericalPrecisionFullService */
	public final NumericalPrecisionFullService getNumericalPrecisionFullService() {
		return (NumericalPrecisionFullService) getContext().getBean("numericalPrecisionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to PrecisionTypeFullService */
	public final PrecisionTypeFullService getPrecisionTypeFullService() {
		return (PrecisionTypeFullService) getContext().getBean("precisionTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to InformationOriginFullService */
	public final InformationOriginFullService getInformationOriginFullService() {
		return (InformationOriginFullService) getContext().getBean("informationOriginFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to SurveyQualificationFullService */
	public final SurveyQualificationFullService getSurveyQualificationFullService() {
		return (SurveyQualificationFullService) getContext().getBean("surveyQualificationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.referential.generic.service}
	 * package 
	 * @return reference to SaleTypeFullService */
	public final SaleTypeFullService getSaleTypeFullService() {
		return (SaleTypeFullService) getContext().getBean("saleTypeFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to AppliedStrategyFullService */
	public final AppliedStrategyFullService getAppliedStrategyFullService() {
		return (AppliedStrategyFullService) getContext().getBean("appliedStrategyFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to AppliedPeriodFullService */
	public final AppliedPeriodFullService getAppliedPeriodFullService() {
		return (AppliedPeriodFullService) getContext().getBean("appliedPeriodFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to PmfmStrategyFullService */
	public final PmfmStrategyFullService getPmfmStrategyFullService() {
		return (PmfmStrategyFullService) getContext().getBean("pmfmStrategyFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to PmfmAppliedStrategyFullService */
	public final PmfmAppliedStrategyFullService getPmfmAppliedStrategyFullService() {
		return (PmfmAppliedStrategyFullService) getContext().getBean("pmfmAppliedStrategyFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to ProgramFullService */
	public final ProgramFullService getProgramFullService() {
		return (ProgramFullService) getContext().getBean("programFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to AcquisitionLevelFullService */
	public final AcquisitionLevelFullService getAcquisitionLevelFullService() {
		return (AcquisitionLevelFullService) getContext().getBean("acquisitionLevelFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.administration.programStrategy.generic.service}
	 * package 
	 * @return reference to StrategyFullService */
	public final StrategyFullService getStrategyFullService() {
		return (StrategyFullService) getContext().getBean("strategyFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to FishingAreaForActivityCalendarService */
	public final FishingAreaForActivityCalendarService getFishingAreaForActivityCalendarService() {
		return (FishingAreaForActivityCalendarService) getContext().getBean("fishingAreaForActivityCalendarService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to ActivityFeaturesDayFishingCountService */
	public final ActivityFeaturesDayFishingCountService getActivityFeaturesDayFishingCountService() {
		return (ActivityFeaturesDayFishingCountService) getContext().getBean("activityFeaturesDayFishingCountService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to ActivityFeaturesDayOnSeaCountService */
	public final ActivityFeaturesDayOnSeaCountService getActivityFeaturesDayOnSeaCountService() {
		return (ActivityFeaturesDayOnSeaCountService) getContext().getBean("activityFeaturesDayOnSeaCountService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to ActivityFeaturesPersonOnBoardCountService */
	public final ActivityFeaturesPersonOnBoardCountService getActivityFeaturesPersonOnBoardCountService() {
		return (ActivityFeaturesPersonOnBoardCountService) getContext().getBean("activityFeaturesPersonOnBoardCountService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.specific.service}
	 * package 
	 * @return reference to ActivityManagementService */
	public final ActivityManagementService getActivityManagementService() {
		return (ActivityManagementService) getContext().getBean("activityManagementService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.generic.service}
	 * package 
	 * @return reference to ActivityCalendarFullService */
	public final ActivityCalendarFullService getActivityCalendarFullService() {
		return (ActivityCalendarFullService) getContext().getBean("activityCalendarFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.generic.service}
	 * package 
	 * @return reference to ActivityFeaturesFullService */
	public final ActivityFeaturesFullService getActivityFeaturesFullService() {
		return (ActivityFeaturesFullService) getContext().getBean("activityFeaturesFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.generic.service}
	 * package 
	 * @return reference to PracticedMetierFullService */
	public final PracticedMetierFullService getPracticedMetierFullService() {
		return (PracticedMetierFullService) getContext().getBean("practicedMetierFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.activity.generic.service}
	 * package 
	 * @return reference to FishingAreaFullService */
	public final FishingAreaFullService getFishingAreaFullService() {
		return (FishingAreaFullService) getContext().getBean("fishingAreaFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.batch.generic.service}
	 * package 
	 * @return reference to BatchFullService */
	public final BatchFullService getBatchFullService() {
		return (BatchFullService) getContext().getBean("batchFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.batch.generic.service}
	 * package 
	 * @return reference to CatchBatchFullService */
	public final CatchBatchFullService getCatchBatchFullService() {
		return (CatchBatchFullService) getContext().getBean("catchBatchFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.batch.generic.service}
	 * package 
	 * @return reference to SortingBatchFullService */
	public final SortingBatchFullService getSortingBatchFullService() {
		return (SortingBatchFullService) getContext().getBean("sortingBatchFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to MeasurementFullService */
	public final MeasurementFullService getMeasurementFullService() {
		return (MeasurementFullService) getContext().getBean("measurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to SortingMeasurementFullService */
	public final SortingMeasurementFullService getSortingMeasurementFullService() {
		return (SortingMeasurementFullService) getContext().getBean("sortingMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to QuantificationMeasurementFullService */
	public final QuantificationMeasurementFullService getQuantificationMeasurementFullService() {
		return (QuantificationMeasurementFullService) getContext().getBean("quantificationMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to SampleMeasurementFullService */
	public final SampleMeasurementFullService getSampleMeasurementFullService() {
		return (SampleMeasurementFullService) getContext().getBean("sampleMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to GearMeasurementFullService */
	public final GearMeasurementFullService getGearMeasurementFullService() {
		return (GearMeasurementFullService) getContext().getBean("gearMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to ObservationMeasurementFullService */
	public final ObservationMeasurementFullService getObservationMeasurementFullService() {
		return (ObservationMeasurementFullService) getContext().getBean("observationMeasurementFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to GearPhysicalParameterFullService */
	public final GearPhysicalParameterFullService getGearPhysicalParameterFullService() {
		return (GearPhysicalParameterFullService) getContext().getBean("gearPhysicalParameterFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to GearImplementationFeatureFullService */
	public final GearImplementationFeatureFullService getGearImplementationFeatureFullService() {
		return (GearImplementationFeatureFullService) getContext().getBean("gearImplementationFeatureFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.measure.generic.service}
	 * package 
	 * @return reference to GearMeasuredFeatureFullService */
	public final GearMeasuredFeatureFullService getGearMeasuredFeatureFullService() {
		return (GearMeasuredFeatureFullService) getContext().getBean("gearMeasuredFeatureFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.sample.generic.service}
	 * package 
	 * @return reference to SampleFullService */
	public final SampleFullService getSampleFullService() {
		return (SampleFullService) getContext().getBean("sampleFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.operation.generic.service}
	 * package 
	 * @return reference to OperationFullService */
	public final OperationFullService getOperationFullService() {
		return (OperationFullService) getContext().getBean("operationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.operation.generic.service}
	 * package 
	 * @return reference to SamplingOperationFullService */
	public final SamplingOperationFullService getSamplingOperationFullService() {
		return (SamplingOperationFullService) getContext().getBean("samplingOperationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.operation.generic.service}
	 * package 
	 * @return reference to OperationShipAssociationFullService */
	public final OperationShipAssociationFullService getOperationShipAssociationFullService() {
		return (OperationShipAssociationFullService) getContext().getBean("operationShipAssociationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.operation.generic.service}
	 * package 
	 * @return reference to OperationPositionFullService */
	public final OperationPositionFullService getOperationPositionFullService() {
		return (OperationPositionFullService) getContext().getBean("operationPositionFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.service}
	 * package 
	 * @return reference to ObservedFishingTripFullService */
	public final ObservedFishingTripFullService getObservedFishingTripFullService() {
		return (ObservedFishingTripFullService) getContext().getBean("observedFishingTripFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.service}
	 * package 
	 * @return reference to FishingTripFullService */
	public final FishingTripFullService getFishingTripFullService() {
		return (FishingTripFullService) getContext().getBean("fishingTripFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.service}
	 * package 
	 * @return reference to SaleFullService */
	public final SaleFullService getSaleFullService() {
		return (SaleFullService) getContext().getBean("saleFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.fishingTrip.generic.service}
	 * package 
	 * @return reference to ExpectedSaleFullService */
	public final ExpectedSaleFullService getExpectedSaleFullService() {
		return (ExpectedSaleFullService) getContext().getBean("expectedSaleFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.data.generic.service}
	 * package 
	 * @return reference to DatasSynchronizationFullService */
	public final DatasSynchronizationFullService getDatasSynchronizationFullService() {
		return (DatasSynchronizationFullService) getContext().getBean("datasSynchronizationFullService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.filters.service}
	 * package 
	 * @return reference to FilterService */
	public final FilterService getFilterService() {
		return (FilterService) getContext().getBean("filterService");
	}
	/** Get the reference to the service implemented in the
	 * {@link fr.lorlerex.allegro.synchronization.imports.service}
	 * package 
	 * @return reference to SynchronizationService */
	public final SynchronizationService getSynchronizationService() {
		return (SynchronizationService) getContext().getBean("synchronizationService");
	}

	/**
	 * This is an untyped lookup for any bean name, including names that have no getter above. The
	 * caller must cast the result, so a wrong type surfaces at the caller's cast, not here. An
	 * unknown name fails with Spring's no-such-bean exception, and like the getters it triggers
	 * the lazy context lookup.
	 */
	public final Object getService(String serviceName)
	{
		// This goes through getContext(), so defaults and lazy acquisition apply just as for the
		// typed getters.
		return this.getContext().getBean(serviceName);
	}

}
