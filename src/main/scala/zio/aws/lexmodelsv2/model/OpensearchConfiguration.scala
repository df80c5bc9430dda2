/*
 * Converts an OpenSearch search configuration between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue unwraps the two required primitive fields and sets each optional
 * field on the SDK builder only when it is present. wrap goes the other way, turning nullable Java
 * getters into Optional values behind the ReadOnly view. asReadOnly and asEditable round-trip
 * through these two paths.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
final case class OpensearchConfiguration(domainEndpoint : primitives.DomainEndpoint, indexName : primitives.OSIndexName, exactResponse : Optional[Boolean] = Optional.Absent, exactResponseFields : Optional[ExactResponseFields] = Optional.Absent, includeFields : Optional[Iterable[primitives.IncludeField]] = Optional.Absent){
  def buildAwsValue() : software.amazon.awssdk.services.lexmodelsv2.model.OpensearchConfiguration = {
    import OpensearchConfiguration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith leaves the builder untouched for an Absent field, so the SDK value stays
    // null. exactResponse is boxed to java.lang.Boolean, nested ExactResponseFields are built
    // recursively, and includeFields items are unwrapped and then converted to a Java collection.
    software.amazon.awssdk.services.lexmodelsv2.model.OpensearchConfiguration.builder().domainEndpoint(primitives.DomainEndpoint.unwrap(domainEndpoint)).indexName(primitives.OSIndexName.unwrap(indexName)).optionallyWith(exactResponse.map(value => value: java.lang.Boolean))(_.exactResponse).optionallyWith(exactResponseFields.map(value => value.buildAwsValue()))(_.exactResponseFields).optionallyWith(includeFields.map(value => value.map(item => primitives.IncludeField.unwrap(item)).asJavaCollection))(_.includeFields).build()
  }
  /**
   * Builds a full SDK object first and then wraps it, so the ReadOnly view reads from that freshly
   * built value.
   */
  def asReadOnly : OpensearchConfiguration.ReadOnly = OpensearchConfiguration.wrap(buildAwsValue())
}
object OpensearchConfiguration {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.OpensearchConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested ExactResponseFields are converted back with their own asEditable, and the
     * includeFields List is passed on as the Iterable the case class expects.
     */
    def asEditable : OpensearchConfiguration = OpensearchConfiguration(domainEndpoint = domainEndpoint, indexName = indexName, exactResponse = exactResponse.map(value => value), exactResponseFields = exactResponseFields.map(value => value.asEditable), includeFields = includeFields.map(value => value))
    def domainEndpoint : primitives.DomainEndpoint
    def indexName : primitives.OSIndexName
    def exactResponse : Optional[Boolean]
    def exactResponseFields : Optional[ExactResponseFields.ReadOnly]
    def includeFields : Optional[List[primitives.IncludeField]]
    def getDomainEndpoint : ZIO[Any, Nothing, primitives.DomainEndpoint] = ZIO.succeed(domainEndpoint)
    def getIndexName : ZIO[Any, Nothing, primitives.OSIndexName] = ZIO.succeed(indexName)
    /**
     * An Absent value makes the effect fail with an AwsError naming "exactResponse". The two
     * required getters above use ZIO.succeed instead.
     */
    def getExactResponse : ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("exactResponse", exactResponse)
    def getExactResponseFields : ZIO[Any, AwsError, ExactResponseFields.ReadOnly] = AwsError.unwrapOptionField("exactResponseFields", exactResponseFields)
    def getIncludeFields : ZIO[Any, AwsError, List[primitives.IncludeField]] = AwsError.unwrapOptionField("includeFields", includeFields)
  }
  /**
   * Fields are eager vals, so each SDK getter is called once, when the wrapper is constructed.
   */
  final private class Wrapper(impl : software.amazon.awssdk.services.lexmodelsv2.model.OpensearchConfiguration) extends OpensearchConfiguration.ReadOnly {
    override val domainEndpoint : primitives.DomainEndpoint = primitives.DomainEndpoint.wrap(impl.domainEndpoint())
    override val indexName : primitives.OSIndexName = primitives.OSIndexName.wrap(impl.indexName())
    override val exactResponse : Optional[Boolean] = optionalFromNullable(impl.exactResponse()).map(value => value: Boolean)
    override val exactResponseFields : Optional[ExactResponseFields.ReadOnly] = optionalFromNullable(impl.exactResponseFields()).map(value => ExactResponseFields.wrap(value))
    /**
     * A null collection becomes Absent. Otherwise the items are wrapped and copied into an
     * immutable Scala List.
     */
    override val includeFields : Optional[List[primitives.IncludeField]] = optionalFromNullable(impl.includeFields()).map(value => value.asScala.map(item => primitives.IncludeField.wrap(item)).toList)
  }
  def wrap(impl : software.amazon.awssdk.services.lexmodelsv2.model.OpensearchConfiguration) : OpensearchConfiguration.ReadOnly = new Wrapper(impl)
}
