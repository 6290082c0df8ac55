// Stands in for the GDT SDK's reward listener type (IReward takes one; nothing here calls it).
package com.qq.e.comm.listeners;

public interface ADRewardListener {
}
