/*
 * Stand-in for the Baidu ad SDK's BiddingListener (com.baidu.mobads.sdk.api), which no registry serves: told the outcome
 * of a bid report. The code passes none.
 */
package com.baidu.mobads.sdk.api;

public interface BiddingListener {
}
