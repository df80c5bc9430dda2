package zio.aws.core

import zio.prelude.data.Optional

object internal {
  /** Present(value), or Absent when the SDK getter gave null. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
