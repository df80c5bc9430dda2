/*
 * Converts a bot analyzer recommendation between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue copies each field into the SDK builder, unwrapping Priority and
 * Description. wrap exposes an SDK object through the ReadOnly trait, and its Wrapper reads each
 * field once. asReadOnly and asEditable convert between the two forms, and asReadOnly passes
 * through a newly built SDK object.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.lexmodelsv2.model.primitives.Description

/** Provides a recommendation to address the issue found in the bot definition.
  */
final case class BotAnalyzerRecommendation(
  issueLocation: IssueLocation,
  priority: Priority,
  issueDescription: Description,
  proposedFix: Description
) {
  /**
   * The nested issueLocation is converted by its own buildAwsValue, priority through unwrap and
   * both descriptions through Description.unwrap, so all four fields are set on every build.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerRecommendation =
    software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerRecommendation
      .builder()
      .issueLocation(issueLocation.buildAwsValue())
      .priority(priority.unwrap)
      .issueDescription(Description.unwrap(issueDescription))
      .proposedFix(Description.unwrap(proposedFix))
      .build()

  def asReadOnly: BotAnalyzerRecommendation.ReadOnly =
    // The result wraps a newly built SDK value, so it reads from that copy rather than from this
    // instance.
    BotAnalyzerRecommendation.wrap(buildAwsValue())
}
object BotAnalyzerRecommendation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerRecommendation
  ] = BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerRecommendation]]
    *   with the purpose of adding a convenient ReadOnly trait to it.
    */
  trait ReadOnly {
    /**
     * Only issueLocation needs converting back; priority and both descriptions are already Scala
     * values.
     */
    def asEditable: BotAnalyzerRecommendation =
      BotAnalyzerRecommendation(
        issueLocation.asEditable,
        priority,
        issueDescription,
        proposedFix
      )
    def issueLocation: IssueLocation.ReadOnly
    def priority: Priority
    def issueDescription: Description
    def proposedFix: Description
    /**
     * Each getter lifts a field that is already held into an effect that cannot fail.
     */
    def getIssueLocation: ZIO[Any, Nothing, IssueLocation.ReadOnly] =
      ZIO.succeed(issueLocation)
    def getPriority: ZIO[Any, Nothing, Priority] = ZIO.succeed(priority)
    def getIssueDescription: ZIO[Any, Nothing, Description] =
      ZIO.succeed(issueDescription)
    def getProposedFix: ZIO[Any, Nothing, Description] =
      ZIO.succeed(proposedFix)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerRecommendation
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK accessor runs once when the Wrapper is built, and later reads
     * never call impl.
     */
    override val issueLocation: IssueLocation.ReadOnly = IssueLocation
      .wrap(impl.issueLocation())

    /**
     * Priority.wrap maps the SDK enum value into the Scala Priority type.
     */
    override val priority: Priority = Priority.wrap(impl.priority())

    override val issueDescription: Description =
      Description(impl.issueDescription())

    override val proposedFix: Description =
      Description(impl.proposedFix())
  }

  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerRecommendation
  ): BotAnalyzerRecommendation.ReadOnly =
    new Wrapper(impl)
}
