package zio.aws.core

import zio.prelude.data.Optional

/**
 * Made once in each model companion for its SDK type T. Its BuilderOps lets buildAwsValue set an
 * optional field on the SDK builder only when the field is Present.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A]): BuilderHelper.OptionalSetter[B, A] =
      new BuilderHelper.OptionalSetter(builder, value)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  /**
   * Takes the setter, curried (`_.field`) or with two parameters (`_.field(_)`), runs it only on a
   * Present value, and gives the builder back either way.
   */
  final class OptionalSetter[B, A](builder: B, value: Optional[A]) {
    def apply(setter: B => A => B): B = value.map(setter(builder)).getOrElse(builder)
    def apply(setter: (B, A) => B): B = apply(setter.curried)
  }
}
