package app.util2

// The energy label ProductDetailViewModel.kt hands to the energy-label screen: the one class energylabel.EnergyLabel.
typealias EnergyLabel = energylabel.EnergyLabel
