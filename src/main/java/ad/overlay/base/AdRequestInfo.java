/*
 * Holds the details of one ad request as public string fields, plus a five-slot extras array, and
 * turns a subset of them into text through toString. Nothing here sets or checks the fields, so
 * each one stays null until other code assigns it.
 */
package ad.overlay.base;

import java.util.Arrays;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class AdRequestInfo {
    public String packageName;
    public String adName;
    public String placementId;
    public String adSourceId;
    public String adType;
    public String platform;
    public String appId;
    public String networkName;
    public String adUnitId;
    public String creativeId;
    public String landingUrl;
    public String imageUrl;
    public String price;
    public String currency;
    public String countryCode;
    public String sessionId;
    public String trackingUrl;
    public String bidToken;
    public String extraInfo;
    public String sourceName;
    public String adId;
    public String timestamp;
    public String adLabel;
    public String titleText;
    public String bodyText;
    public String iconUrl;
    public String actionText;
    /**
     * Fixed at five slots, each null until set; toString prints all five through Arrays.toString,
     * so unset slots show as null.
     */
    public String[] extras = new String[5];

    @Override
    public String toString() {
        // Each printed field is preceded by a decoded label and followed by a single quote, and a
        // closing brace ends the text. The order is not the declaration order, since packageName
        // comes near the end. platform, sourceName, adId, timestamp, adLabel, titleText, bodyText,
        // iconUrl and actionText are never printed. A null field prints as the word null rather
        // than failing.
        return StringDecoder.decodeText("") + adName + '\'' +
               StringDecoder.decodeText("") + adType + '\'' +
               StringDecoder.decodeText("") + placementId + '\'' +
               StringDecoder.decodeText("") + networkName + '\'' +
               StringDecoder.decodeText("") + appId + '\'' +
               StringDecoder.decodeText("") + adSourceId + '\'' +
               StringDecoder.decodeText("") + adUnitId + '\'' +
               StringDecoder.decodeText("") + creativeId + '\'' +
               StringDecoder.decodeText("") + landingUrl + '\'' +
               StringDecoder.decodeText("") + imageUrl + '\'' +
               StringDecoder.decodeText("") + price + '\'' +
               StringDecoder.decodeText("") + currency + '\'' +
               StringDecoder.decodeText("") + countryCode + '\'' +
               StringDecoder.decodeText("") + sessionId + '\'' +
               StringDecoder.decodeText("") + trackingUrl + '\'' +
               StringDecoder.decodeText("") + bidToken + '\'' +
               StringDecoder.decodeText("") + packageName + '\'' +
               StringDecoder.decodeText("") + extraInfo + '\'' +
               StringDecoder.decodeText("") + Arrays.toString(extras) +
               '}';
    }
}
