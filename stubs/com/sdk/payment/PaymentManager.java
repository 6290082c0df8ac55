// Stand-in for the payment SDK's manager (com.sdk.payment.PaymentManager) that com.garlaTix.workers.NativeJob holds;
// the SDK is not served anywhere, and nothing in the tree calls its members.
package com.sdk.payment;

public class PaymentManager {
}
