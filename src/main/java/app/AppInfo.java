package app;

import api.Endpoint;
import app.melsano.data.UrlRoutingConfig;
import buildinfo.BuildType;

/**
 * What the build is: its version, type and flavour, the URL routing and endpoint settings; built once by AppModule.
 * The version name is the version code's digits; the tree gives no value for the Phrase ids and the web view's basic-auth
 * account: they stay empty.
 */
public final class AppInfo {
    public final int versionCode;
    public final BuildType buildType;
    public final UrlRoutingConfig urlRoutingConfig;
    public final Endpoint.EndpointConfig endpointConfig;
    public final BuildFlavour buildFlavour;
    public final String versionName;
    public final String phraseDistributionId = "";
    public final String phraseEnvironmentSecret = "";
    public final String apiUsername = "";
    public final String apiPassword = "";
    public final BaseUrlStatus baseUrlStatus = new BaseUrlStatus();

    public AppInfo(int versionCode, BuildType buildType, UrlRoutingConfig urlRoutingConfig, Endpoint.EndpointConfig endpointConfig, BuildFlavour buildFlavour) {
        this.versionCode = versionCode;
        this.buildType = buildType;
        this.urlRoutingConfig = urlRoutingConfig;
        this.endpointConfig = endpointConfig;
        this.buildFlavour = buildFlavour;
        this.versionName = String.valueOf(versionCode);
    }
}
