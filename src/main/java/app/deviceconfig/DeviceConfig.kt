package app.deviceconfig

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
class DeviceConfig
