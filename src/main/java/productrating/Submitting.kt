package productrating

import app.productrating2.SubmitProgress

// Progress state of the add-rating form while a rating is being sent (the idle state is ratingform.FormIdle).
object Submitting : SubmitProgress
