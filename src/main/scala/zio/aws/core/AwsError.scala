package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error of a model getter whose optional field is Absent; it names that field. */
final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[A](field: String, value: Optional[A]): IO[AwsError, A] =
    value.map(ZIO.succeed(_)).getOrElse(ZIO.fail(AwsError(field)))
}
