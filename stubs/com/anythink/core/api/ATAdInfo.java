/*
 * Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo, the details of a shown ad that its
 * listener callbacks carry. Written from its callers; the SDK itself is not available here.
 */
package com.anythink.core.api;

public class ATAdInfo {
}
