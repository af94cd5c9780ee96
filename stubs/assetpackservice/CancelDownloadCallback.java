// Stand-in for a Play Asset Delivery service callback type (asset-pack service CancelDownloadCallback; no registry serves asset-delivery).
package assetpackservice;

public interface CancelDownloadCallback {
}
