/*
 * Checks that each of the five plain BuildConfig base URLs is an absolute http or https address
 * ending with a slash.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void plainBaseUrlsAreAbsoluteHttpEndingInSlash() {
    String[] urls = {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5};
    for (String url : urls) {
      // A malformed string makes URI.create throw and fails the test; a relative one gives a null
      // scheme, which fails the check below.
      String scheme = URI.create(url).getScheme();
      // The URL itself is the failure message, so a failing run names the bad constant.
      assertTrue(url, ("http".equals(scheme) || "https".equals(scheme)) && url.endsWith("/"));
    }
  }
}
