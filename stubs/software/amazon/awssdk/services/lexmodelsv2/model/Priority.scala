// Stands in for the AWS SDK class Priority, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

final class Priority private (value: String) {
  override def toString: String = value
}

object Priority {
  val HIGH: Priority = new Priority("High")
  val MEDIUM: Priority = new Priority("Medium")
  val LOW: Priority = new Priority("Low")
  val UNKNOWN_TO_SDK_VERSION: Priority = new Priority(null)
}
