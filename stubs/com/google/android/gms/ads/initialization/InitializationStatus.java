// Stand-in for the Google Mobile Ads SDK: the status initialisation reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
