/*
 * Stand-in for the TopOn (AnyThink) ad SDK's AdError, the error its failure callbacks carry.
 * Written from its callers; the SDK itself is not available here.
 */
package com.anythink.core.api;

public class AdError {
}
