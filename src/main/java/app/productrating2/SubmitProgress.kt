package app.productrating2

// A rating being sent: the preview screen shows its button in progress while the form state is one.
interface SubmitProgress
