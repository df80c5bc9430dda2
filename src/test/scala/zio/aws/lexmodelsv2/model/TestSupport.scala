/*
 * Fixed timestamps and a helper that runs a ZIO effect synchronously for the model tests.
 */
package zio.aws.lexmodelsv2.model

import java.time.Instant
import zio.{Runtime, Unsafe, ZIO}

object TestSupport {
  val created: primitives.Timestamp = primitives.Timestamp(Instant.parse("2026-01-02T03:04:05Z"))
  val updated: primitives.Timestamp = primitives.Timestamp(Instant.parse("2026-02-03T04:05:06Z"))

  /** Runs a getter's effect; Left holds its error. */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    // either turns typed failures into Left, so getOrThrow throws only on defects or interruption.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())
}
