// Stand-in for the Airship SDK's banner display content (com.urbanairship.iam.banner.BannerDisplayContent, shipped
// under this name; no registry serves Airship): the content a banner message carries.
package banner.adapter;

public class BannerContent {
}
