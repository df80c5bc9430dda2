// Stands in for the AWS SDK class BotAnalyzerStatus, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * Unlike the SDK enum, no fromValue lookup exists here.
 */
final class BotAnalyzerStatus private (value: String) {
  override def toString: String = value
}

object BotAnalyzerStatus {
  val PROCESSING: BotAnalyzerStatus = new BotAnalyzerStatus("Processing")
  val AVAILABLE: BotAnalyzerStatus = new BotAnalyzerStatus("Available")
  val FAILED: BotAnalyzerStatus = new BotAnalyzerStatus("Failed")
  val STOPPING: BotAnalyzerStatus = new BotAnalyzerStatus("Stopping")
  val STOPPED: BotAnalyzerStatus = new BotAnalyzerStatus("Stopped")
  val UNKNOWN_TO_SDK_VERSION: BotAnalyzerStatus = new BotAnalyzerStatus(null)
}
