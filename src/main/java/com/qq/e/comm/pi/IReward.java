/*
 * Declares how a rewarded ad receives its reward listener and its server-side verification
 * options, plus one constant decoded once when the interface is initialized.
 */
package com.qq.e.comm.pi;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.listeners.ADRewardListener;

import lib.text.decode.base.impl.StringDecoder;

public interface IReward {
  final String DEV_EXT = StringDecoder.decode(new byte[]{}, 99);

  void setRewardListener(ADRewardListener aDRewardListener);

  void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions);
}
